// Stands in for androidx.activity.Cancellable under the alias activity.Cancellable.
package activity;

public interface Cancellable {
    void cancel();
}
