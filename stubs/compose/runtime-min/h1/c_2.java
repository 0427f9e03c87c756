// Stands in for androidx.compose.runtime.saveable.SaveableHolder (minified h1.c_2): the remembered holder of a rememberSaveable value.
package h1;

import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings("unchecked")
public final class c_2 implements SaverScope {
    /** saver */
    public androidx.compose.runtime.saveable.Saver<Object, Object> d;
    /** registry */
    public h_2 e;
    /** key */
    public String f;
    /** value */
    public Object g;
    /** inputs */
    public Object[] h;

    public c_2(Object saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.d = (androidx.compose.runtime.saveable.Saver<Object, Object>) saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.c(value);
    }
}
