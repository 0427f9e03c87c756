/* Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name: d is element. */
package d6;

public final class u_2 implements java.io.Serializable {
    public long d;
}
