// Stands in for the generateSequence step lambda under the alias textinput.SequenceStep; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package textinput;

public class SequenceStep {
    public SequenceStep(Object... a) {
    }
}
