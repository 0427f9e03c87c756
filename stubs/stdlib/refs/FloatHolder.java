// Stands in for kotlin.jvm.internal.Ref.FloatRef under the alias refs.FloatHolder (element is value).
package refs;

public final class FloatHolder {
    public float value;
}
