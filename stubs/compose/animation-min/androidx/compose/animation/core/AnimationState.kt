// Stands in for androidx.compose.animation.core AnimationState, AnimationVector1D and animateTo: the stand-in does not animate, so animateTo lands on the target at once.
package androidx.compose.animation.core

class AnimationVector1D

class AnimationState<T, V>(var value: T)

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: Any? = null, sequentialAnimation: Boolean = false) {
    value = targetValue
}
