// Stands in for material3's TooltipState under the alias tooltip.TooltipState; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package tooltip;

public class TooltipState {
    public void dismiss() {
    }
}
