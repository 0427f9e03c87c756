// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the alias callbacks.Callback (the wall scene switch's haptic).
package callbacks;

public interface Callback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
