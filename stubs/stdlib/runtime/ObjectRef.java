// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the alias runtime.ObjectRef (element is value).
package runtime;

public final class ObjectRef {
    public Object value;
}
