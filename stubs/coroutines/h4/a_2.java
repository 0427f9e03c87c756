// Stands in for kotlinx.coroutines.internal.ContextScope under its minified name (h4.a_2): the scope CoroutineScope(context) makes.
// The check-in screen's classes hold the same scope under the aliases app.scope / app.coroutines CoroutineScopeHolder.
package h4;

public interface a_2 extends kotlinx.coroutines.CoroutineScope, app.scope.CoroutineScopeHolder, app.coroutines.CoroutineScopeHolder,
        scopes.CoroutineScopeHolder {
}
