/*
 * The preview's loading bar value: the page's load percent as a fraction. Callers pass code 10.
 */
package app.ui3;

public final class ProgressLambda implements c6.a_2 {
    public final y0.c1_2 progress;
    public final int code;

    public ProgressLambda(y0.c1_2 progress, int code) {
        this.progress = progress;
        this.code = code;
    }

    @Override
    public final Object a() {
        return Float.valueOf(progress.h() / 100.0F);
    }
}
