// Stands in for kotlin.ResultKt under the alias core.Results: failure is createFailure.
package core;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
