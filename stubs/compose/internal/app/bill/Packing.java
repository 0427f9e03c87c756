// Stands in for Compose's text-field visual transformation step under the name app.bill.Packing; a shell.
package app.bill;

public final class Packing {
    public static app.compose.lambdas.TransformedText transform(input.TextLayoutProvider transformation, Object text) {
        return new app.compose.lambdas.TransformedText();
    }
}
