/*
 * The message that UiDefaults.shownMessage holds while it is on screen; BillingCoroutine (branch
 * 11) clears it 2200 ms later unless another message replaced it. Callers use the type only.
 */
package app.ui3;

public final class TextHolder {
}
