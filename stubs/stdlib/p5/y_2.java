/* Stands in for kotlin.Unit under its minified name: a is Unit.INSTANCE. */
package p5;

import kotlin.Unit;

public final class y_2 {
    private y_2() {}

    public static final Unit a = Unit.INSTANCE;
}
