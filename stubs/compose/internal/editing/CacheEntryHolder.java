// Stands in for Compose's TextFieldValue (a3.f0_2) under the alias editing.CacheEntryHolder; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package editing;

public class CacheEntryHolder extends a3.f0_2 {
    public text.RichText text;
    public long selection;

    public static CacheEntryHolder copyOf(Object... a) {
        return null;
    }
}
