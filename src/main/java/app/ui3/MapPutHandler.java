/*
 * Stores each incoming string in values under the fixed key given at construction, then returns
 * kotlin.Unit.INSTANCE. Both kind branches do the same put, so kind does not change the behavior.
 */
package app.ui3;

public final class MapPutHandler implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final i1.x_2 values;
    public final String key;

    public MapPutHandler(i1.x_2 values, String key, int kind) {
        this.kind = kind;
        this.values = values;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                String it = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The key is fixed per instance, so every field that needs writing gets its own
                // handler.
                this.values.put(this.key, it);
                break;
            }
            default: {
                String it = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.values.put(this.key, it);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
