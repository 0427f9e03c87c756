// Stands in for Compose's MutationInterruptedException under an R8-minified name (n.l0_2): (message, unused flag).
package n;

public final class l0_2 extends java.util.concurrent.CancellationException {
    public l0_2(String message, int flags) {
        super(message);
    }
}
