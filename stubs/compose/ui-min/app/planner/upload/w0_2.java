// Stands in for androidx.compose.foundation.gestures.Orientation under an R8-minified name in an app package (w0_2).
package app.planner.upload;

public enum w0_2 {
    Vertical,
    Horizontal
}
