// Stands in for Compose under an alias name some Java uses (app.actions2.ActionDefaults): a default content lambda that draws nothing.
package app.actions2;

public final class ActionDefaults {
    public static final lambdas.Ref a = new lambdas.Ref(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
