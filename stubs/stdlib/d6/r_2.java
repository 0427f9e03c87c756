/* Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is element. */
package d6;

public final class r_2 implements java.io.Serializable {
    public boolean d;
}
