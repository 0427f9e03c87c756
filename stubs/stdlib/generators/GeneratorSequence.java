// Stands in for kotlin.sequences.GeneratorSequence under the alias generators.GeneratorSequence; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package generators;

public class GeneratorSequence {
    public GeneratorSequence(Object... a) {
    }
}
