/*
 * The shared composable contents that screens hand to buttons, menu items, text fields and lazy
 * lists: button labels, menu entry texts and icons, list headers and footers. Their texts appear
 * nowhere in the code, so each content shows its own name as a placeholder label.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormStyles {
    public static final g1.e_2 C = label("C");
    public static final g1.e_2 D = label("D");
    public static final g1.e_2 DefaultIcon = label("DefaultIcon");
    public static final g1.e_2 E = label("E");
    public static final g1.e_2 addAttachmentLabel = label("addAttachmentLabel");
    public static final g1.e_2 buttonContent = label("buttonContent");
    public static final g1.e_2 buttonStyle = label("buttonStyle");
    public static final g1.e_2 checkMarkIcon = label("checkMarkIcon");
    public static final g1.e_2 clearIconContent = label("clearIconContent");
    public static final g1.e_2 dangerButtonStyle = label("dangerButtonStyle");
    public static final g1.e_2 deleteIcon = label("deleteIcon");
    public static final g1.e_2 dialogConfirmContent = label("dialogConfirmContent");
    public static final g1.e_2 dialogDismissContent = label("dialogDismissContent");
    public static final g1.e_2 draftActionLabel = label("draftActionLabel");
    public static final g1.e_2 dropdownItemText = label("dropdownItemText");
    public static final g1.e_2 emptyItem = label("emptyItem");
    public static final g1.e_2 emptyState = label("emptyState");
    public static final g1.e_2 emptyTablesContent = label("emptyTablesContent");
    public static final g1.e_2 expenseButtonContent = label("expenseButtonContent");
    public static final g1.e_2 extraMenuItemIcon = label("extraMenuItemIcon");
    public static final g1.e_2 extraMenuItemText = label("extraMenuItemText");
    public static final g1.e_2 extraNote = label("extraNote");
    public static final g1.e_2 firstItemIcon = label("firstItemIcon");
    public static final g1.e_2 firstItemText = label("firstItemText");
    public static final g1.e_2 firstNavButtonContent = label("firstNavButtonContent");
    public static final g1.e_2 footer = label("footer");
    public static final g1.e_2 giftButtonContent = label("giftButtonContent");
    public static final g1.e_2 giftsFirstItemIcon = label("giftsFirstItemIcon");
    public static final g1.e_2 giftsFirstItemText = label("giftsFirstItemText");
    public static final g1.e_2 giftsSecondItemIcon = label("giftsSecondItemIcon");
    public static final g1.e_2 giftsSecondItemText = label("giftsSecondItemText");
    public static final g1.e_2 header = label("header");
    public static final g1.e_2 iconButtonContent = label("iconButtonContent");
    public static final g1.e_2 inputLabel = label("inputLabel");
    public static final g1.e_2 lastItemIcon = label("lastItemIcon");
    public static final g1.e_2 linkConfirmContent = label("linkConfirmContent");
    public static final g1.e_2 linkDismissContent = label("linkDismissContent");
    public static final g1.e_2 listEnd = label("listEnd");
    public static final g1.e_2 listFooter = label("listFooter");
    public static final g1.e_2 loadingIndicator = label("loadingIndicator");
    public static final g1.e_2 memoFirstItemIcon = label("memoFirstItemIcon");
    public static final g1.e_2 memoFirstItemText = label("memoFirstItemText");
    public static final g1.e_2 memoSecondItemIcon = label("memoSecondItemIcon");
    public static final g1.e_2 memoThirdItemIcon = label("memoThirdItemIcon");
    public static final g1.e_2 memoThirdItemText = label("memoThirdItemText");
    public static final g1.e_2 menuItemIcon = label("menuItemIcon");
    public static final g1.e_2 menuItemText = label("menuItemText");
    public static final g1.e_2 noAlbumItem = label("noAlbumItem");
    public static final g1.e_2 pickerButtonContent = label("pickerButtonContent");
    public static final g1.e_2 primaryButton = label("primaryButton");
    public static final g1.e_2 primaryButtonContent = label("primaryButtonContent");
    public static final g1.e_2 primaryButtonStyle = label("primaryButtonStyle");
    public static final g1.e_2 r0 = label("r0");
    public static final g1.e_2 removeButtonContent = label("removeButtonContent");
    public static final g1.e_2 resetButtonContent = label("resetButtonContent");
    public static final g1.e_2 resetIconContent = label("resetIconContent");
    public static final g1.e_2 secondItemIcon = label("secondItemIcon");
    public static final g1.e_2 secondNavButtonContent = label("secondNavButtonContent");
    public static final g1.e_2 secondaryButton = label("secondaryButton");
    public static final g1.e_2 secondaryButtonContent = label("secondaryButtonContent");
    public static final g1.e_2 secondaryButtonStyle = label("secondaryButtonStyle");
    public static final g1.e_2 secondaryInputLabel = label("secondaryInputLabel");
    public static final g1.e_2 secondaryTextButtonContent = label("secondaryTextButtonContent");
    public static final g1.e_2 selectedIcon = label("selectedIcon");
    public static final g1.e_2 shareButtonContent = label("shareButtonContent");
    /** The guest list menu's LINE group entry (用 LINE 傳喜帖給群組): MenuActionContent2 kinds 16 and 17. */
    public static final g1.e_2 statusItemIcon = new g1.e_2("statusItemIcon".hashCode(), new MenuActionContent2(16), false);
    public static final g1.e_2 statusItemText = new g1.e_2("statusItemText".hashCode(), new MenuActionContent2(17), false);
    public static final g1.e_2 submitButtonContent = label("submitButtonContent");
    public static final g1.e_2 tertiaryButtonContent = label("tertiaryButtonContent");
    public static final g1.e_2 textButtonContent = label("textButtonContent");
    public static final g1.e_2 thirdNavButtonContent = label("thirdNavButtonContent");

    static g1.e_2 label(String name) {
        return new g1.e_2(name.hashCode(), new Label(name), false);
    }

    /** Draws the name as a Text, with or without a scope receiver (composer, changed). */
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
