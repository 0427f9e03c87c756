// Stands in for Compose under an R8-minified name (b4.m_2): the posted start of a text toolbar; a shell that starts nothing.
package b4;

public final class m_2 implements Runnable {
    public m_2(app.actions2.h_2 toolbar, app.actions2.e_2 callback, app.actions2.f_2 session, int kind) {
    }

    @Override
    public void run() {
    }
}
