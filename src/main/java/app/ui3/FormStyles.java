/*
 * The shared composable contents that screens hand to buttons, menu items, text fields and lazy
 * lists: button labels, menu entry texts and icons, list headers and footers. Most are the first
 * commit's merged lambdas under the kind that draws them (MenuActionContent2, MenuActionLambda,
 * SceneContent, ComposeSlotLambda, app.ui2.ContentLambda, LambdaDispatcher); the rest are written
 * from their call sites: a text, one of the icon stand-in's named icons, or a gap closing a list.
 * The contents whose case no caller builds still show their own name: buttonStyle (EventFormSlot
 * 13), primaryButtonStyle, secondaryButtonStyle and dangerButtonStyle (GiftFormLambda 4, 11 and the
 * default), primaryButtonContent, secondaryButtonContent and tertiaryButtonContent (RankingContent
 * 1, 3 and 4).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormStyles {
    public static final g1.e_2 C = pool("C", new app.compose.lambdas.LambdaDispatcher(27));
    public static final g1.e_2 D = pool("D", new app.compose.lambdas.LambdaDispatcher(28));
    public static final g1.e_2 DefaultIcon = icon("DefaultIcon", "AutoMirrored.Outlined.KeyboardArrowRight", null);
    public static final g1.e_2 E = pool("E", new app.compose.lambdas.LambdaDispatcher(29));
    public static final g1.e_2 addAttachmentLabel = pool("addAttachmentLabel", new ComposeSlotLambda(5));
    public static final g1.e_2 buttonContent = pool("buttonContent", new ComposeSlotLambda(15));
    public static final g1.e_2 buttonStyle = label("buttonStyle");
    public static final g1.e_2 checkMarkIcon = pool("checkMarkIcon", new MenuActionContent2(24));
    public static final g1.e_2 clearIconContent = icon("clearIconContent", "Close", "清除");
    public static final g1.e_2 dangerButtonStyle = label("dangerButtonStyle");
    public static final g1.e_2 deleteIcon = pool("deleteIcon", new MenuActionLambda(0));
    public static final g1.e_2 dialogConfirmContent = pool("dialogConfirmContent", new app.ui2.ContentLambda(23));
    public static final g1.e_2 dialogDismissContent = pool("dialogDismissContent", new app.ui2.ContentLambda(22));
    public static final g1.e_2 draftActionLabel = pool("draftActionLabel", new ComposeSlotLambda(5));
    public static final g1.e_2 dropdownItemText = pool("dropdownItemText", new MenuActionContent2(7));
    public static final g1.e_2 emptyItem = pool("emptyItem", new app.ui2.ContentLambda(11));
    public static final g1.e_2 emptyState = pool("emptyState", new app.ui2.ContentLambda(3));
    public static final g1.e_2 emptyTablesContent = pool("emptyTablesContent", new SceneContent(16));
    public static final g1.e_2 expenseButtonContent = pool("expenseButtonContent", new app.ui2.ContentLambda(13));
    public static final g1.e_2 extraMenuItemIcon = icon("extraMenuItemIcon", "Outlined.EventBusy", null);
    public static final g1.e_2 extraMenuItemText = label("不指定場次");
    public static final g1.e_2 extraNote = pool("extraNote", new app.ui2.ContentLambda(4));
    public static final g1.e_2 firstItemIcon = pool("firstItemIcon", new MenuActionContent2(11));
    public static final g1.e_2 firstItemText = pool("firstItemText", new MenuActionContent2(10));
    public static final g1.e_2 firstNavButtonContent = pool("firstNavButtonContent", new SceneContent(13));
    public static final g1.e_2 footer = pool("footer", new app.ui2.ContentLambda(5));
    public static final g1.e_2 giftButtonContent = pool("giftButtonContent", new app.ui2.ContentLambda(16));
    public static final g1.e_2 giftsFirstItemIcon = pool("giftsFirstItemIcon", new MenuActionContent2(3));
    public static final g1.e_2 giftsFirstItemText = pool("giftsFirstItemText", new MenuActionContent2(2));
    public static final g1.e_2 giftsSecondItemIcon = pool("giftsSecondItemIcon", new MenuActionContent2(5));
    public static final g1.e_2 giftsSecondItemText = pool("giftsSecondItemText", new MenuActionContent2(4));
    public static final g1.e_2 header = pool("header", new app.ui2.ContentLambda(1));
    public static final g1.e_2 iconButtonContent = pool("iconButtonContent", new MenuActionContent2(25));
    public static final g1.e_2 inputLabel = pool("inputLabel", new MenuActionContent2(27));
    public static final g1.e_2 lastItemIcon = pool("lastItemIcon", new MenuActionContent2(13));
    public static final g1.e_2 linkConfirmContent = pool("linkConfirmContent", new app.ui2.ContentLambda(18));
    public static final g1.e_2 linkDismissContent = pool("linkDismissContent", new app.ui2.ContentLambda(19));
    public static final g1.e_2 listEnd = pool("listEnd", new app.ui2.ContentLambda(9));
    public static final g1.e_2 listFooter = gap("listFooter", 80);
    public static final g1.e_2 loadingIndicator = pool("loadingIndicator", new app.ui2.ContentLambda(2));
    public static final g1.e_2 memoFirstItemIcon = pool("memoFirstItemIcon", new app.compose.lambdas.LambdaDispatcher(19));
    public static final g1.e_2 memoFirstItemText = pool("memoFirstItemText", new app.compose.lambdas.LambdaDispatcher(18));
    public static final g1.e_2 memoSecondItemIcon = pool("memoSecondItemIcon", new app.compose.lambdas.LambdaDispatcher(20));
    public static final g1.e_2 memoThirdItemIcon = pool("memoThirdItemIcon", new app.compose.lambdas.LambdaDispatcher(22));
    public static final g1.e_2 memoThirdItemText = pool("memoThirdItemText", new app.compose.lambdas.LambdaDispatcher(21));
    public static final g1.e_2 menuItemIcon = pool("menuItemIcon", new MenuActionContent2(16));
    public static final g1.e_2 menuItemText = pool("menuItemText", new MenuActionContent2(15));
    public static final g1.e_2 noAlbumItem = pool("noAlbumItem", new app.ui2.ContentLambda(10));
    public static final g1.e_2 pickerButtonContent = icon("pickerButtonContent", "Outlined.CalendarMonth", "選日期");
    public static final g1.e_2 primaryButton = pool("primaryButton", new SceneContent(6));
    public static final g1.e_2 primaryButtonContent = label("primaryButtonContent");
    public static final g1.e_2 primaryButtonStyle = label("primaryButtonStyle");
    public static final g1.e_2 r0 = pool("r0", new ComposeSlotLambda(23));
    public static final g1.e_2 removeButtonContent = pool("removeButtonContent", new SceneContent(29));
    public static final g1.e_2 resetButtonContent = pool("resetButtonContent", new ComposeSlotLambda(8));
    public static final g1.e_2 resetIconContent = icon("resetIconContent", "Outlined.Refresh", "重設");
    public static final g1.e_2 secondItemIcon = pool("secondItemIcon", new MenuActionContent2(12));
    public static final g1.e_2 secondNavButtonContent = pool("secondNavButtonContent", new SceneContent(14));
    public static final g1.e_2 secondaryButton = pool("secondaryButton", new SceneContent(7));
    public static final g1.e_2 secondaryButtonContent = label("secondaryButtonContent");
    public static final g1.e_2 secondaryButtonStyle = label("secondaryButtonStyle");
    public static final g1.e_2 secondaryInputLabel = pool("secondaryInputLabel", new MenuActionContent2(26));
    public static final g1.e_2 secondaryTextButtonContent = pool("secondaryTextButtonContent", new ComposeSlotLambda(7));
    public static final g1.e_2 selectedIcon = pool("selectedIcon", new MenuActionContent2(6));
    public static final g1.e_2 shareButtonContent = label("分享");
    /** The guest list menu's LINE group entry (用 LINE 傳喜帖給群組): MenuActionContent2 kinds 16 and 17. */
    public static final g1.e_2 statusItemIcon = new g1.e_2("statusItemIcon".hashCode(), new MenuActionContent2(18), false);
    public static final g1.e_2 statusItemText = new g1.e_2("statusItemText".hashCode(), new MenuActionContent2(17), false);
    public static final g1.e_2 submitButtonContent = pool("submitButtonContent", new app.ui2.ContentLambda(29));
    public static final g1.e_2 tertiaryButtonContent = label("tertiaryButtonContent");
    public static final g1.e_2 textButtonContent = pool("textButtonContent", new ComposeSlotLambda(6));
    public static final g1.e_2 thirdNavButtonContent = pool("thirdNavButtonContent", new SceneContent(15));

    static g1.e_2 label(String name) {
        return new g1.e_2(name.hashCode(), new Label(name), false);
    }

    private static g1.e_2 pool(String name, Object kind) {
        return new g1.e_2(name.hashCode(), kind, false);
    }

    /** An icon named by the icon stand-in, in the accent colour, with an optional description. */
    private static g1.e_2 icon(String name, String vector, String description) {
        return new g1.e_2(name.hashCode(), (c6.e_2) (composer, changed) -> {
            u0.s2_2.b(y1.f_2.named(vector), description, null, ThemeColors.color("milk-tea-700"), (y0.r_2) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    /** A list's last item: an empty gap of the given height, so the last row clears the floating button. */
    private static g1.e_2 gap(String name, int height) {
        return new g1.e_2(name.hashCode(), (c6.e_2) (composer, changed) -> {
            v.b_2.d(androidx.compose.foundation.layout.d_2.f(k1.o_2.a, height), (y0.r_2) composer);
            return Unit.INSTANCE;
        }, false);
    }

    /** Draws the text as a Text, with or without a scope receiver (composer, changed). */
    private static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, c6.f_2 {
        private final String name;

        Label(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            u0.b7_2.b(name, null, 0L, 0L, null, composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        /** The scoped slot as the composable lambdas call it (Button content). */
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
