/*
 * Board helpers DispatchTask calls: the zoom and pan a tap is mapped through, and placing an
 * element. No screen of this app builds the board kinds, so placing changes nothing but runs
 * onDone.
 */
package screens;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import ui.Board;
import ui.Element;
import ui.Tool;

public final class ElementActions {
    private ElementActions() {
    }

    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static long readOffset(State state) {
        return ((geometry.Offset) state.getValue()).packed;
    }

    public static void placeElement(Board board, ElementController controller, Tool tool, Function0 onDone, PlacementOptions options, Element element) {
        onDone.invoke();
    }
}
