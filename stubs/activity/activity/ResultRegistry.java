// Stands in for androidx.activity.result.ActivityResultRegistry (its bookkeeping maps) under the alias activity.ResultRegistry.
package activity;

public class ResultRegistry {
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final java.util.LinkedHashMap<Object, Object> parsedPendingResults = new java.util.LinkedHashMap<>();
    public final java.util.List<Object> launchedKeys = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<Object, Object> keyToCode = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> codeToKey = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> callbacks = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> lifecycleContainers = new java.util.LinkedHashMap<>();
}
