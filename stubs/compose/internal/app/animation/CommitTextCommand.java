// Stands in for Animatable.animateTo's suspend block under the name app.animation.CommitTextCommand; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class CommitTextCommand {
    public CommitTextCommand(Object... a) {
    }
}
