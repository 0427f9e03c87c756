// Stands in for the R8-merged Function0 that draws the activity-result registry's request codes (kotlin.random) under the alias random.RandomSupplier; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package random;

public class RandomSupplier {
    public RandomSupplier(int kind) {
    }
}
