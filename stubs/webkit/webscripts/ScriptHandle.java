// Stands in for androidx.webkit's ScriptHandlerImpl under the alias webscripts.ScriptHandle: boundary is the provider's handler.
package webscripts;

public class ScriptHandle {
    public Object boundary;
}
