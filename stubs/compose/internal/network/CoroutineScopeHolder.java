// Stands in for kotlinx.coroutines.CoroutineScope under the alias network.CoroutineScopeHolder.
package network;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
