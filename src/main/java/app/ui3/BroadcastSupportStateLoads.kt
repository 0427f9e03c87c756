/*
 * The loads and the file save whose continuations (ExpenseStateContinuation, PhotoStateContinuation,
 * FileSaveContinuation) re-enter BroadcastSupport under these names; nothing else calls them. Each is
 * written from its continuation's saved locals and does the same work as the load or save of that
 * kind in the files: the expense list, the photo list, the report file export.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.ExpenseItem
import app.wedding.model.ModelDecoder
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel

/**
 * One expense's form again from the server: the expense held in [expense] is found by its id (the
 * Integer its continuation keeps) in the expense list, and its amount, category and due date fill
 * the form's fields as the expense dialog seeds them; a failure goes to [error].
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadExpenseState(session: Session, expense: MutableState<Any?>, amount: MutableState<String>,
                             category: MutableState<String>, date: MutableState<String>, error: MutableState<String?>) {
    val id: Int? = (expense.value as ExpenseItem?)?.id
    try {
        val items = session.api.get("/api/planner/expenses", parse = { ModelDecoder(16).invoke(it) as List<ExpenseItem> })
        val item = items.firstOrNull { it.id == id }
        expense.value = item
        amount.value = if (item != null && item.contractAmount > 0) item.contractAmount.toString() else ""
        category.value = item?.category ?: ""
        date.value = item?.dueDate ?: ""
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        error.value = errorMessage(e)
    }
}

/** The photo list again (ErrorFormatter.reloadPhotos, the same load with the same states). */
suspend fun loadPhotoState(session: Session, vm: AuthViewModel, filter: MutableState<Any?>, photos: MutableState<Any?>,
                           loading: MutableState<Any?>, albums: MutableState<*>, albumName: MutableState<Any?>) =
    reloadPhotos(session, vm, filter, photos, loading, albums, albumName)

/**
 * Writes [text] as the file [name] into the app's download folder (the tables report's export),
 * then says where it went; a failure is said instead. [saving] is cleared either way.
 */
suspend fun saveFile(context: Context, name: String, text: String, directory: String?, saving: MutableState<Any?>?): java.io.File? {
    try {
        val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val dir = context.getExternalFilesDir(directory ?: android.os.Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            java.io.File(dir, name).also { it.writeText(text) }
        }
        showToast(context, file.path)
        return file
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        showToast(context, errorMessage(e))
        return null
    } finally {
        saving?.value = false
    }
}
