/*
 * The seating summary's row for guests without a seat (app.ui.ScreenContent kind 17): its body is the first
 * commit's renderSortButtons in app/ui/ScreenContent.kt (一鍵自動排 as a sort chip, 自己一組一組排 as a filter chip),
 * which that file keeps private; this bridge calls it there rather than holding a second copy. A missing action
 * (the summary's caller may hand none) does nothing when tapped.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

final class SeatingSortButtons {
    private static Method body;

    static void draw(Object onSortByTotal, Object onSortByIndividual, Composer composer) {
        try {
            if (body == null) {
                Method m = Class.forName("app.ui.ScreenContentKt").getDeclaredMethod("renderSortButtons",
                        Function0.class, Function0.class, Composer.class, int.class);
                m.setAccessible(true);
                body = m;
            }
            body.invoke(null, action(onSortByTotal), action(onSortByIndividual), composer, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Function0<kotlin.Unit> action(Object onClick) {
        return () -> {
            if (onClick instanceof Function0) ((Function0<?>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
