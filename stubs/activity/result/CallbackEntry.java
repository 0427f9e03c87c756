// Stands in for ActivityResultRegistry's CallbackAndContract under the alias result.CallbackEntry.
package result;

public class CallbackEntry {
    public final Object callback;
    public final Object contract;

    public CallbackEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
