/*
 * The data a background task's steps work on.
 */
package app.bill;

public final class TaskPayload {
}
