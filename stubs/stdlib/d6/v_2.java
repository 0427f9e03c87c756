/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d is element. */
package d6;

public final class v_2 implements java.io.Serializable {
    public Object d;
}
