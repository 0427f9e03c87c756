// Stands in for androidx.compose.ui.unit.Dp (boxed) under the alias unit.Dp.
package unit;

public class Dp {
    public float value;
}
