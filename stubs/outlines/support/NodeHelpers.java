// Stands in for the R8-outlined compose helper named support.NodeHelpers: the key-hash update of a1.f_2.s.
package support;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        a1.f_2.s(hash, composer, value, setter);
    }
}
