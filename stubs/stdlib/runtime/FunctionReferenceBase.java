// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the alias runtime.FunctionReferenceBase.
package runtime;

public class FunctionReferenceBase {
}
