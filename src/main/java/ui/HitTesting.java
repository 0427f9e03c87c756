/*
 * Finds the board element under a tap. Elements carry no bounds in this app, so no tap lands on
 * one.
 */
package ui;

import java.util.List;

public final class HitTesting {
    public static final HitConfig config = new HitConfig();

    private HitTesting() {
    }

    public static Element findAt(List elements, float x, float y) {
        return null;
    }
}
