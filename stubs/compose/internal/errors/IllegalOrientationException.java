// Stands in for the NoWhenBranchMatchedException Kotlin throws on an unknown orientation, under the invented name errors.IllegalOrientationException.
package errors;

public class IllegalOrientationException extends RuntimeException {
}
