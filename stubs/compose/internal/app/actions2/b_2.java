// Stands in for a text toolbar menu action of Compose under the name app.actions2.b_2; a shell.
package app.actions2;

public final class b_2 {
    public b_2(h_2 toolbar, k0.e_2 provider, int kind) {
    }
}
