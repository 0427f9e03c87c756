// Stands in for Compose UI geometry (androidx.compose.ui.geometry.Offset): a point as two floats.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
