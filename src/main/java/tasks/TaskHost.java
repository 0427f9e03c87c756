/*
 * The owner of a background task whose two steps MediaWorker starts.
 */
package tasks;

public final class TaskHost {
}
