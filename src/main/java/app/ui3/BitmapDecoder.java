/*
 * Decodes a byte array into a scaled-down Bitmap inside a coroutine, with the branch choosing the
 * target width. k makes a fresh instance carrying the same bytes and branch, g builds one through
 * k and runs it with n, and n does the decoding and returns the bitmap. Branches 0 and 2 delegate
 * to WallScreens.decodeSampledBitmap with 300 and 600. Branches 1 and 3 compute a power-of-two
 * sample size inline for widths 600 and 400.
 */
package app.ui3;

import android.graphics.BitmapFactory;

public final class BitmapDecoder extends v5.i_2 implements c6.e_2 {
    public final int branch;
    public final byte[] data;

    public BitmapDecoder(byte[] bArr, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.data = bArr;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.branch) {
            case 0:
                return new BitmapDecoder(this.data, continuation, 0);
            case 1:
                return new BitmapDecoder(this.data, continuation, 1);
            case 2:
                return new BitmapDecoder(this.data, continuation, 2);
            default:
                return new BitmapDecoder(this.data, continuation, 3);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.branch;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                return ((BitmapDecoder) k(coroutineScope, continuation)).n(p5.y_2.a);
            case 1:
                return ((BitmapDecoder) k(coroutineScope, continuation)).n(p5.y_2.a);
            case 2:
                return ((BitmapDecoder) k(coroutineScope, continuation)).n(p5.y_2.a);
            default:
                return ((BitmapDecoder) k(coroutineScope, continuation)).n(p5.y_2.a);
        }
    }

    @Override
    public final Object n(Object obj) {
        int i;
        switch (this.branch) {
            case 0:
                p5.a_2.e(obj);
                byte[] bArr = this.data;
                // i is shared by branches 0 and 2 and only carries the width that is passed on.
                i = 300;
                return WallScreens.decodeSampledBitmap(bArr, i);
            case 1:
                p5.a_2.e(obj);
                byte[] bArr2 = this.data;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This bounds-only pass fills outWidth without allocating pixels, so the sample
                // size can be chosen before the real decode.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length, options);
                int i2 = 1;
                // Double the sample size while the halved width stays at or above the target
                while (options.outWidth / (i2 * 2) >= 600) {
                    i2 *= 2;
                }
                // A new Options object is used so that inJustDecodeBounds from the first pass is
                // not carried into the real decode.
                BitmapFactory.Options sampled = new BitmapFactory.Options();
                sampled.inSampleSize = i2;
                return BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length, sampled);
            case 2:
                p5.a_2.e(obj);
                byte[] bArr3 = this.data;
                i = 600;
                return WallScreens.decodeSampledBitmap(bArr3, i);
            default:
                p5.a_2.e(obj);
                byte[] bArr4 = this.data;
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bArr4, 0, bArr4.length, options2);
                int i3 = 1;
                // Same scheme with a target of 400. Width 3000 also ends at 4 because 3000/8 is
                // 375, below 400. Width 1000 gets 2 because 500 is at least 400 but 250 is not.
                while (options2.outWidth / (i3 * 2) >= 400) {
                    i3 *= 2;
                }
                BitmapFactory.Options sampled2 = new BitmapFactory.Options();
                sampled2.inSampleSize = i3;
                return BitmapFactory.decodeByteArray(bArr4, 0, bArr4.length, sampled2);
        }
    }
}
