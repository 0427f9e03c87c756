/*
 * Passes a MIME type filter array, chosen by kind, to launcher.V when invoked. Kinds 0, 1, 3 and 5
 * use PlaylistIconCache.defaultMimeTypes(). Kind 2 allows PDF, JPEG and PNG, kind 4 allows any
 * image or PDF, and every other kind allows PDF only.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import n7.PlaylistIconCache;
import kotlin.Unit;

public final class MimeTypePicker implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final c.l_2 launcher;

    public MimeTypePicker(c.l_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                launcher.V(PlaylistIconCache.defaultMimeTypes());
                break;
            case 1:
                launcher.V(PlaylistIconCache.defaultMimeTypes());
                break;
            case 2: {
                // A new array is built on every invoke, so no two calls ever hand the launcher the
                // same array instance.
                String[] types = new String[]{"application/pdf", "image/jpeg", "image/png"};
                launcher.V(types);
                break;
            }
            case 3:
                launcher.V(PlaylistIconCache.defaultMimeTypes());
                break;
            case 4: {
                String[] types = new String[]{"image/*", "application/pdf"};
                launcher.V(types);
                break;
            }
            case 5:
                launcher.V(PlaylistIconCache.defaultMimeTypes());
                break;
            default: {
                String[] types = new String[]{"application/pdf"};
                launcher.V(types);
            }
        }

        return Unit.INSTANCE;
    }
}
