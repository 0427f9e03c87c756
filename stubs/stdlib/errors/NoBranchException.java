// Stands in for kotlin.NoWhenBranchMatchedException under the alias errors.NoBranchException.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
