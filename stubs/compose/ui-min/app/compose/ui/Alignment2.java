// Stands in for Compose under an alias name some Java uses (app.compose.ui.Alignment2): forwards to the stand-in.
package app.compose.ui;

public interface Alignment2 {

}
