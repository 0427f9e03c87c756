// Stands in for Compose animation's TwoWayConverter under the name app.animation.TransitionPair: first converts to a vector, second back.
package app.animation;

public class TransitionPair {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public TransitionPair(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.first = first;
        this.second = second;
    }
}
