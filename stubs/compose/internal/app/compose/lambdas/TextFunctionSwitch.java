// Stands in for Compose foundation's merged text-field lambdas under the name app.compose.lambdas.TextFunctionSwitch; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.compose.lambdas;

public final class TextFunctionSwitch implements kotlin.jvm.functions.Function1<Object, Object> {
    public TextFunctionSwitch(int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
