/*
 * When a() runs, q5.u_2.d is handed to AppColors.applyOverrides.
 */
package app.ui3;

import y0.g0_2;

public final class ResetCallback implements g0_2 {

    @Override
    public final void a() {
        Object palette = AppColors.palette;
        AppColors.applyOverrides(q5.u_2.d);
    }
}
