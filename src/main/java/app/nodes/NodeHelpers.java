/*
 * Stands for the inlined key-hash update of a layout node (a1.f_2.s) under the name its callers use.
 */
package app.nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, y0.r_2 composer, int value, k2.h_2 setter) {
        a1.f_2.s(hash, composer, value, setter);
    }
}
