// Stands in for kotlinx.coroutines.internal.ContextScope under its minified name (h4.a_2): the scope CoroutineScope(context) makes.
package h4;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
