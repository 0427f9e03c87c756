/* Stands in for kotlin.jvm.internal.Ref.IntRef under its minified name: d is element. */
package d6;

public final class t_2 implements java.io.Serializable {
    public int d;
}
