/* Stands in for the owner class that kotlin.jvm.internal.FunctionReferenceImpl references name (d6.j_2.class). */
package d6;

public final class j_2 {
    private j_2() {}
}
