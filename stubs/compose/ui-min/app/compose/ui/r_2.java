// Stands in for Compose's Modifier under an R8-minified name in an app package (app.compose.ui.r_2); the one stand-in Modifier.
package app.compose.ui;

public interface r_2 extends k1.r_2 {
}
