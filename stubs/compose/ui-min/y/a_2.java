// Stands in for Compose foundation lazy grids: minified GridCells.Adaptive (kept, every item is composed).
package y;

public class a_2 {
    public a_2(float minSize) {
    }
}
