/*
 * Maps an integer, set once at construction, to a value built on each invoke call, so one
 * Function0 class can serve as many different zero-argument factories. Indices 0 to 10 wrap model
 * and element serializers in serializer objects. Most indices from 12 to 28 return a state holder
 * with a set starting value, while a few return null or Unit. Any other index falls to the default
 * branch.
 */
package app.wedding.model;

import java.time.OffsetDateTime;
import java.util.ArrayList;

import app.ui3.ChoicePicker;
import app.ui3.FormComponentsKt;
import app.ui3.WeddingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 按索引提供延迟创建的序列化器与界面状态的初始值。
 */
public final class DefaultValueSupplier implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    /**
     * Set by the caller and never changed afterwards; it alone decides which branch invoke takes.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that build no object of their own.
        final Unit result = Unit.INSTANCE;

        switch (index) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(
                        kotlinx.serialization.internal.IntSerializer.INSTANCE
                );
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(QuoteSerializer.INSTANCE);
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(WallGuestPhotoSerializer.INSTANCE);
            case 3: {
                kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                // Unlike its neighbours, this branch wraps the int element in b7.e0_2 rather than
                // b7.c_2.
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            }
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(WallMessageSerializer.INSTANCE);
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);

            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(WallSceneSerializer.INSTANCE);
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(
                        WallSceneEventSerializer.INSTANCE
                );
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(WallSongSerializer.INSTANCE);
            case 10:
                // The string element first goes through x1.b_2.h, the same call
                // DayofBoardSerializer applies to its nullable members, before it is wrapped.
                return new kotlinx.serialization.internal.ArrayListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)
                );

            case 11: {
                y0.b0_2 pickerState = ChoicePicker.LocalPickerState;
                // Indices 11 and 14 yield null, while 15, 17 and 24 yield Unit, so a caller must
                // accept both.
                return null;
            }
            case 12:
                // Indices 12 and 13 each build a new y0.c1_2 starting at 0, so every call gets its
                // own holder.
                return new y0.c1_2(0);
            case 13:
                return new y0.c1_2(0);
            case 14: {
                return null;
            }
            case 15: {
                Object dependencies = WeddingScreensKt.featureDependencies;
                return result;
            }

            case 16:
                // Indices 16 and 20 start from null; 19, 23 and 28 start from false; 18, 27 and
                // the default start from an empty string.
                return y0.b_2.u(null);
            case 17: {
                ArrayList timeOptions = FormComponentsKt.timeOptions;
                return result;
            }
            case 18:
                return y0.b_2.u("");
            case 19:
                return y0.b_2.u(Boolean.FALSE);
            case 20:
                return y0.b_2.u(null);
            case 21:
                return y0.b_2.u("music");

            case 22:
                // Reads the clock on every call, so the result is never cached. Zeroing the
                // nanoseconds removes the fractional part from the ISO-8601 text, and
                // OffsetDateTime also leaves out the seconds when they are zero.
                return OffsetDateTime.now().withNano(0).toString();
            case 23:
                return y0.b_2.u(Boolean.FALSE);
            case 24: {
                return result;
            }
            case 25:
                return y0.b_2.u("tables");
            case 26:
                return y0.b_2.u("waiting");
            case 27:
                return y0.b_2.u("");
            case 28:
                return y0.b_2.u(Boolean.FALSE);

            // Any index below 0 or above 28 lands here and gets the same empty-string state as 18
            // and 27; it does not fail.
            default:
                return y0.b_2.u("");
        }
    }
}
