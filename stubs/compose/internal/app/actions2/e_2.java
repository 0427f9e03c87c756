// Stands in for Compose's text toolbar action-mode callback under the name app.actions2.e_2; a shell.
package app.actions2;

public final class e_2 {
    public e_2(f_2 session, b_2 first, b_2 second, android.view.View view) {
    }
}
