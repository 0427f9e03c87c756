/* Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name: d is element. */
package d6;

public final class s_2 implements java.io.Serializable {
    public float d;
}
