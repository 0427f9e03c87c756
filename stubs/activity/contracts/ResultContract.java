// Stands in for androidx.activity.result.contract.ActivityResultContract under the alias contracts.ResultContract; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package contracts;

public class ResultContract {
    public Object parseResult(android.content.Intent data, int resultCode) {
        return null;
    }
}
