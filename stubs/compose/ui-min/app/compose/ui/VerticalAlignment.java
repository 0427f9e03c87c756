// Stands in for Compose under an alias name some Java uses (app.compose.ui.VerticalAlignment): forwards to the stand-in.
package app.compose.ui;

public interface VerticalAlignment extends k1.i_2 {

}
