// Stands in for Compose's MutatorMutex under the name app.animation.MutatorMutex; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.animation;

public class MutatorMutex {
    public static Object mutate(MutatorMutex mutex, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
