// Stands in for kotlin.Unit under the alias results.NoResult.
package results;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
