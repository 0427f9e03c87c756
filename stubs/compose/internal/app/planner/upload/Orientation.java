// Stands in for androidx.compose.foundation.gestures.Orientation under the name app.planner.upload.Orientation.
package app.planner.upload;

public enum Orientation {
    Vertical, Horizontal
}
