// Stands in for kotlin.ResultKt under the alias results.Outcomes: failure is createFailure.
package results;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
