/*
 * Bundles a label, an enabled flag and an action; run goes to d6.k_2.e under the name "run" before
 * any field is set.
 */
package app.ui3;

public final class MenuEntry {
    public final String label;
    public final boolean enabled;
    public final c6.a_2 run;
    public MenuEntry(String str, boolean z, c6.a_2 run) {
        
        super();
        d6.k_2.e(run, "run");
        this.label = str;
        this.enabled = z;
        this.run = run;
    }
}
