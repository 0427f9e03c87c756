// Stands in for Compose under an alias name some Java uses (panels.PanelState): whether the panel is open.
package panels;

public class PanelState {
    public boolean open = true;
}
