// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the alias refs.RequestBuilder (element is value).
package refs;

public final class RequestBuilder {
    public Object value;
}
