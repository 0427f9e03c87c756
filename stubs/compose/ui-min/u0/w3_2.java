// Stands in for Compose Material 3: minified ModalBottomSheetProperties (kept, not used).
package u0;

public class w3_2 {
    public final boolean shouldDismissOnBackPress;

    public w3_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
