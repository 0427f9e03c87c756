// Stands in for Compose's text-field node binding under the alias sheet.FieldBinding.
package sheet;

public class FieldBinding {
    public Object value;
    public Object settings;
    public Object callback;
    public Object onChange;
    public Object layoutInfo;
    public Object inputState;
    public Object handle;
}
