/*
 * The account, support, seating and wall pieces of the settings screens under the names the
 * Java calls (Screens), each called from its own restart lambda (ComposeLambda3). None has a body in the sources: where
 * a composable of the same shape has one (statusSection, MessageRow) it draws the piece; the others are written from
 * their callers.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object Screens {
    /** ComposeLambda3 case 0 (its restart): the account (name, e-mail) and the weddings it belongs to. */
    @JvmStatic
    @Composable
    fun AccountSection(vm: t4.AuthViewModel, account: app.wedding.model.AccountOut, memberships: List<*>) =
        androidx.compose.foundation.layout.Column {
            account.name?.takeIf { it.isNotEmpty() }?.let { Text(it, color = titleColor, style = headingStyle()) }
            Text(account.email, color = themeColor("text-muted"))
            for (wedding in memberships.filterIsInstance<app.wedding.model.Wedding>()) Text(wedding.names.joinToString(" & "))
        }

    /** A small button of a pending invite's row (複製邀請連結, 用 LINE 傳): its icon and text at the given size; a tap runs it. */
    @JvmStatic
    @Composable
    fun ActionButton(text: String, icon: y1.f_2? = null, fontSize: Float = 14f, onClick: c6.a_2) =
        androidx.compose.material3.TextButton({ onClick.invoke() }) {
            val tint = themeColor("milk-tea-700")
            icon?.let { androidx.compose.material3.Icon(it, null, Modifier.size(16.dp), tint = tint) }
            Text(text, color = tint, fontSize = fontSize.sp)
        }

    /** ComposeLambda3 case 16 (its restart): a support attachment, its name and size; a tap opens its address. */
    @JvmStatic
    @Composable
    fun AttachmentRow(vm: t4.AuthViewModel, session: app.wedding.model.Session, attachment: app.wedding.model.SupportAttachment) {
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.foundation.layout.Row(Modifier.clickable { OpenLinkAction(vm, context, session, attachment, 0).a() }) {
            Text(attachment.name, Modifier.weight(1f))
            Text(android.text.format.Formatter.formatShortFileSize(context, attachment.size), color = themeColor("text-muted"))
        }
    }

    /** ComposeLambda3 case 13 (its restart): a sub-screen's header, 返回 (onBack) and the title. */
    @JvmStatic
    @Composable
    fun ContactHeader(vm: t4.AuthViewModel, title: String, onBack: c6.a_2) = androidx.compose.foundation.layout.Row {
        androidx.compose.material3.TextButton({ onBack.invoke() }) { Text("返回") }
        Text(title, color = titleColor, style = headingStyle())
    }

    /** ComposeLambda3 case 3 (its restart): the events as chips, the active one marked; a tap hands its id to onSelect. */
    @JvmStatic
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    fun ItemList(items: java.util.ArrayList<*>, activeId: Int?, onSelect: c6.c_2) = androidx.compose.foundation.layout.FlowRow {
        for (event in items.filterIsInstance<app.wedding.model.EventBrief>()) filterChip(event.title, event.id == activeId) { onSelect.h(event.id) }
    }

    /** ComposeLambda3 case 15 (its restart): the text at the modifier given. */
    @JvmStatic
    @Composable
    fun LabelText(session: app.wedding.model.Session, text: String, modifier: k1.r_2?) = Text(text, modifierOf(modifier))

    /**
     * The floor plan (D2; ComposeLambda3 case 9 calls it with the view model, the hall's layout and a close callback; its
     * body is in no file): the move-mode hint row (SeatingLambda2 kind 3: 移動桌子 / ＋ 加桌子, 移好了), then the hall,
     * painted by ScreenContentLambda case 5 from the zoom, the layout, the pan (origin), the dragged table and its drag
     * offset; each table is also a node at its place (the pan plus x, y times the zoom) with its label. In move mode the
     * hall takes pointer input (DragGestureHandler): a dragged table follows the pointer and letting go saves its place.
     * The zoom is the first commit's nav bar (MenuContent). [p2], the close callback, is not called: no file says what closes it.
     */
    @JvmStatic
    @Composable
    fun SeatingScreen(p0: Any?, p1: Any?, p2: Any?) {
        val viewModel = p0 as SeatingViewModel
        val layout = p1 as app.wedding.model.SeatingLayout
        val moving = remember { mutableStateOf<Any?>(false) }
        val layoutState = remember { mutableStateOf<Any?>(layout) }
        layoutState.value = layout
        val draggedItem = remember { mutableStateOf<Any?>(null) }
        val dragOffset = remember { mutableStateOf<Any?>(q1.b_2()) }
        val dragStart = remember { mutableStateOf<Any?>(0L) }
        val hoverTarget = remember { mutableStateOf<Any?>(null) }
        val panOffset = remember { mutableStateOf<Any?>(q1.b_2()) }
        val zoom = remember { mutableStateOf<Any?>(1f) }
        val canvasSize = remember { mutableStateOf<Any?>(0L) }
        val showSeats = remember { mutableStateOf<Any?>(true) }
        val textMeasurer = remember { v2.m0_2() }
        val addTable = c6.a_2 { viewModel.seatTable(1, app.wedding.model.TableLayout.ROUND_SHAPE, false) {}; p5.y_2.a }
        SeatingLambda2(moving as y0.x0_2<Any?>, addTable).g(currentComposer, 1)
        // The zoom: the first commit's nav bar (MenuContent's default variant: zoom out, zoom in, back to the saved view).
        val fitted = remember { mutableStateOf<Any?>(true) }
        val savedPan = remember { mutableStateOf<Any?>(q1.b_2()) }
        androidx.compose.foundation.layout.Row { MenuContent(zoom as y0.x0_2<Any?>, fitted as y0.x0_2<Any?>, panOffset as y0.x0_2<Any?>,
            savedPan as y0.x0_2<Any?>, 4).f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0) }
        val scale = zoom.value as Float
        fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
        fun y(packed: Long) = Float.fromBits(packed.toInt())
        val pan = (panOffset.value as q1.b_2).a
        val hall = layout.canvas
        var floor = androidx.compose.ui.draw.a_2.a(Modifier.size((hall.w * scale).toFloat().dp, (hall.h * scale).toFloat().dp),
            ScreenContentLambda(emptySet<Int>(), textMeasurer, zoom as y0.x0_2<Any?>, layoutState as y0.x0_2<Any?>,
                panOffset as y0.x0_2<Any?>, draggedItem as y0.x0_2<Any?>, dragOffset as y0.x0_2<Any?>, showSeats as y0.x0_2<Any?>, 5)) as Modifier
        if (moving.value == true) floor = floor.pointerInput(layout, DragGestureHandler(draggedItem as y0.x0_2<Any?>,
            dragOffset as y0.x0_2<Any?>, dragStart as y0.x0_2<Any?>, hoverTarget as y0.x0_2<Any?>, panOffset as y0.x0_2<Any?>,
            zoom as y0.x0_2<Any?>, canvasSize as y0.x0_2<Any?>, viewModel))
        Box(floor) {
            for (table in app.wedding.model.TableLayout.tablesOf(layout).filterIsInstance<app.wedding.model.SeatObject2>()) {
                val shift = if (draggedItem.value == table.id) (dragOffset.value as q1.b_2).a else 0L
                val height = if (table.kind == "round" || table.kind == "column") table.width else table.height
                Box(Modifier.offset((x(pan) + (table.x.toFloat() + x(shift)) * scale).dp, (y(pan) + (table.y.toFloat() + y(shift)) * scale).dp)
                    .size((table.width * scale).toFloat().dp, (height * scale).toFloat().dp)) {
                    Text(app.wedding.model.TableLayout.tableLabel(table))
                }
            }
        }
    }

    /** ComposeLambda3 case 11 (its restart): (view model, session, LINE status), the shape of statusSection, which draws it. */
    @JvmStatic
    @Composable
    fun SessionDetails(vm: t4.AuthViewModel, session: app.wedding.model.Session, status: app.wedding.model.LineStatus?) = statusSection(vm, session, status)

    @JvmStatic
    @Composable
    fun UploadHint(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) {
        // The QR of the address (p0) with its title and hint (the settings' QR section), and saving it as the PNG p3 into
        // Downloads; p4 then runs (ComposeLambda3 case 18: MultiFunctionLambda case 1 tells the site the QR was saved).
        val context = androidx.compose.ui.platform.LocalContext.current
        SettingsQrSection(p0?.toString().orEmpty(), p1?.toString().orEmpty(), p2?.toString())
        androidx.compose.material3.TextButton({
            val values = android.content.ContentValues().apply {
                put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, p3.toString())
                put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/png")
            }
            val uri = context.contentResolver.insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                context.contentResolver.openOutputStream(uri)?.use { qrBitmap(p0.toString()).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                (p4 as? c6.a_2)?.a()
            }
        }) { androidx.compose.material3.Text("存下 QR code") }
    }

    /** ComposeLambda3's default case (its restart): (message, onStatus, onDelete), the shape of MessageRow, which draws it. */
    @JvmStatic
    @Composable
    fun WallMessageRow(message: app.wedding.model.WallMessage, onStatus: c6.c_2, onDelete: c6.a_2) = MessageRow(message, onStatus, onDelete)
}
