/*
 * Copies the content at a Uri into the cache through BroadcastSupport.copyToCache, with a size cap
 * and file name set by the variant. g makes a fresh instance through k bound to the new completion
 * and runs its n at once with p5.y_2.a. k only copies context, uri and variant. n passes result to
 * p5.a_2.e first, then does the copy and returns its result.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

public final class FileCopySuspend extends v5.i_2 implements c6.e_2 {
    // Selects which target file and size limit this instance uses.
    public final int variant;
    public final Context context;
    public final Uri uri;

    public FileCopySuspend(Context context, Uri uri, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    /**
     * All five cases are identical, so the variant matters only through k and n.
     */
    @Override
    public final Object g(Object value, Object completion) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (variant) {
            case 0:
                return ((FileCopySuspend) k(scope, continuation)).n(p5.y_2.a);
            case 1:
                return ((FileCopySuspend) k(scope, continuation)).n(p5.y_2.a);
            case 2:
                return ((FileCopySuspend) k(scope, continuation)).n(p5.y_2.a);
            case 3:
                return ((FileCopySuspend) k(scope, continuation)).n(p5.y_2.a);
            default:
                return ((FileCopySuspend) k(scope, continuation)).n(p5.y_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        // Every case rebuilds with its own variant. The default maps any other value to 4, which n
        // also handles in its default branch.
        switch (variant) {
            case 0:
                {
                    Uri uri = this.uri;
                    return new FileCopySuspend(context, uri, completion, 0);
                }
            case 1:
                {
                    Uri uri = this.uri;
                    return new FileCopySuspend(context, uri, completion, 1);
                }
            case 2:
                {
                    Uri uri = this.uri;
                    return new FileCopySuspend(context, uri, completion, 2);
                }
            case 3:
                {
                    Uri uri = this.uri;
                    return new FileCopySuspend(context, uri, completion, 3);
                }
            default:
                {
                    Uri uri = this.uri;
                    return new FileCopySuspend(context, uri, completion, 4);
                }
        }
    }

    @Override
    public final Object n(Object result) {
        int variant = this.variant;
        Uri uri = this.uri;
        Context context = this.context;
        // Caps are in bytes: 20971520 is 20 × 1,048,576 (20 MiB) for "file" and "menu", 26214400
        // is 25 MiB for "hero.jpg" and "transport.jpg", and 10485760 is 10 MiB for the default
        // name, which means image.jpg.
        switch (variant) {
            case 0:
                // In every branch, p5.a_2.e(result) runs before the copy starts.
                p5.a_2.e(result);
                return BroadcastSupport.copyToCache(context, uri, 20971520L, "file");
            case 1:
                p5.a_2.e(result);
                return BroadcastSupport.copyToCache(context, uri, 26214400L, "hero.jpg");
            case 2:
                p5.a_2.e(result);
                return BroadcastSupport.copyToCache(context, uri, 20971520L, "menu");
            case 3:
                p5.a_2.e(result);
                return BroadcastSupport.copyToCache(context, uri, 26214400L, "transport.jpg");
            default:
                p5.a_2.e(result);
                return BroadcastSupport.copyToCache(context, uri, 10485760L, "圖片.jpg");
        }
    }
}
