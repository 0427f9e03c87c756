// Stands in for kotlin.Result under the alias stdlib.ResultBox: exceptionOf is exceptionOrNull.
package stdlib;

public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
