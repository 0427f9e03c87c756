/*
 * The load state a chip row reads from its holder: while it is busy, every chip is disabled, and a
 * chip click selects that entry's idx.
 */
package app.ui3;

public interface LoadState {
    boolean isBusy();

    void select(Integer idx);
}
