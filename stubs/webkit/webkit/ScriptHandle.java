// Stands in for androidx.webkit's ScriptHandlerImpl under the alias webkit.ScriptHandle: boundary is the provider's handler.
package webkit;

public class ScriptHandle {
    public Object boundary;
}
