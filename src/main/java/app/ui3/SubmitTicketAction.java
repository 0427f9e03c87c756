/*
 * Collects the banquet form's state values into a BanquetPatch and, when a() runs, hands it to a
 * GuestCoroutines task. The patch starts with the min and max quantity. It then gains table fields
 * when config pricing is "table", or counts, mode and one pricing group otherwise. An age check
 * can stop the call early with an error message. Otherwise loading is set to true before the task
 * is passed, with the scope, to o6.z_2.r, together with the patch holder, the error and loading
 * states, and onDone.
 */
package app.ui3;

import app.guest.GuestCoroutines;
import app.wedding.model.BanquetParams;
import app.wedding.model.BanquetPatch;
import app.wedding.model.Session;

/**
 * Each y0.x0_2 field is read with getValue inside a(), so the patch uses the values present when
 * a() runs, not those present at construction.
 */
public final class SubmitTicketAction implements c6.a_2 {
    public final BanquetParams $config;
    public final y0.x0_2 $errorMessage;
    public final y0.x0_2 $extraA;
    public final y0.x0_2 $extraB;
    public final y0.x0_2 $freeAgeLimit;
    public final Session $guestSession;
    public final y0.x0_2 $halfPriceAgeLimit;
    public final y0.x0_2 $loading;
    public final y0.x0_2 $maxCount;
    public final y0.x0_2 $maxQuantity;
    public final y0.x0_2 $minCount;
    public final y0.x0_2 $minQuantity;
    public final y0.x0_2 $mode;
    public final y0.x0_2 $priceA;
    public final y0.x0_2 $priceB;
    public final boolean $readOnly;
    public final c6.c_2 $onDone;
    public final String $priceBasis;
    public final y0.x0_2 $tableCount;
    public final y0.x0_2 $tableExtra;
    public final y0.x0_2 $tableSizeMax;
    public final y0.x0_2 $tableSizeMin;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public SubmitTicketAction(
            BanquetParams banquetParams,
            boolean z,
            String str,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            y0.x0_2 mutableState,
            y0.x0_2 mutableState2,
            y0.x0_2 mutableState3,
            y0.x0_2 mutableState4,
            y0.x0_2 mutableState5,
            y0.x0_2 mutableState6,
            y0.x0_2 mutableState7,
            y0.x0_2 mutableState8,
            y0.x0_2 mutableState9,
            y0.x0_2 mutableState10,
            y0.x0_2 mutableState11,
            y0.x0_2 mutableState12,
            y0.x0_2 mutableState13,
            y0.x0_2 mutableState14,
            y0.x0_2 mutableState15,
            y0.x0_2 mutableState16,
            y0.x0_2 mutableState17,
            c6.c_2 function1,
            Session session) {

        this.$config = banquetParams;
        this.$readOnly = z;
        this.$priceBasis = str;
        this.$scope = coroutineScope;
        this.$minQuantity = mutableState;
        this.$maxQuantity = mutableState2;
        this.$tableSizeMin = mutableState3;
        this.$tableSizeMax = mutableState4;
        this.$tableCount = mutableState5;
        this.$tableExtra = mutableState6;
        this.$minCount = mutableState7;
        this.$maxCount = mutableState8;
        this.$mode = mutableState9;
        this.$priceA = mutableState10;
        this.$priceB = mutableState11;
        this.$freeAgeLimit = mutableState12;
        this.$halfPriceAgeLimit = mutableState13;
        this.$errorMessage = mutableState14;
        this.$extraA = mutableState15;
        this.$extraB = mutableState16;
        this.$loading = mutableState17;
        this.$onDone = function1;
        this.$guestSession = session;
    }

    @Override
    public final Object a() {
        // The patch is kept in patchRef.d and replaced by a fresh copy at each step.
        // GuestCoroutines receives the holder itself, not a patch, so it carries the last copy
        // made here.
        d6.v_2 patchRef = new d6.v_2();
        patchRef.d = new BanquetPatch(Integer.valueOf(((Number) this.$minQuantity.getValue()).intValue()),
                Integer.valueOf(((Number) this.$maxQuantity.getValue()).intValue()), null, null, 262133);
        // Only the pricing string on config selects the table branch. In that branch minCount,
        // maxCount, mode and the price fields are never added to the patch.
        boolean isTable = d6.k_2.a(this.$config.pricing, "table");
        y0.x0_2 errorMessage = this.$errorMessage;
        if (isTable) {
            patchRef.d = BanquetPatch.copy$default((BanquetPatch) patchRef.d, null, null, ((Number) this.$tableSizeMin.getValue()).intValue(),
                    ((Number) this.$tableSizeMax.getValue()).intValue(), ((Number) this.$tableCount.getValue()).intValue(), null, null,
                    null, null, null, null, null, ((Number) this.$tableExtra.getValue()).intValue(), 130959);
        } else {
            BanquetPatch current = (BanquetPatch) patchRef.d;
            Integer minCount = ((Number) this.$minCount.getValue()).intValue();
            Integer maxCount = ((Number) this.$maxCount.getValue()).intValue();
            boolean readOnly = this.$readOnly;
            y0.m2 mode = this.$mode;
            // In read-only mode the mode slot gets null instead of the mode state's value.
            patchRef.d = BanquetPatch.copy$default(current, minCount, maxCount, null, null, null, readOnly ? null : (String) mode.getValue(),
                    null, null, null, null, null, null, null, 262010);
            // Manual prices need both mode "manual" and a form that is not read-only. A read-only
            // form whose mode is "manual" falls through to the priceBasis checks below.
            if (d6.k_2.a((String) mode.getValue(), "manual") && !readOnly) {
                patchRef.d = BanquetPatch.copy$default((BanquetPatch) patchRef.d, null, null, null, null, null, null, null, null,
                        ((Number) this.$priceA.getValue()).intValue(), ((Number) this.$priceB.getValue()).intValue(), null, null,
                        null, 255999);
            } else {
                String priceBasis = this.$priceBasis;
                if (d6.k_2.a(priceBasis, "age")) {
                    y0.m2 freeAgeLimit = this.$freeAgeLimit;
                    int freeAge = ((Number) freeAgeLimit.getValue()).intValue();
                    y0.m2 halfPriceAgeLimit = this.$halfPriceAgeLimit;
                    // Free age must not exceed half-price age. A free age of 6 with a half-price
                    // age of 3 fails, while 3 with 6, or 5 with 5, passes. On failure the error
                    // message is set and the method returns before loading is touched or any task
                    // is created.
                    if (freeAge > ((Number) halfPriceAgeLimit.getValue()).intValue()) {
                        errorMessage.setValue("\u514d\u8cbb\u7684\u5e74\u9f61\u4e0d\u80fd\u9ad8\u65bc\u534a\u50f9\u7684\u5e74\u9f61");
                        return p5.y_2.a;
                    }
                    // Both limits are read again from their states here, which gives the same
                    // values that just passed the check.
                    patchRef.d = BanquetPatch.copy$default((BanquetPatch) patchRef.d, null, null, null, null, null, null, null, null, null,
                            null, ((Number) freeAgeLimit.getValue()).intValue(),
                            ((Number) halfPriceAgeLimit.getValue()).intValue(), null, 237567);
                } else if (!d6.k_2.a(priceBasis, "none")) {
                    // Any basis other than "age" and "none" sends extraA and extraB. With "none",
                    // nothing is added beyond the quantities, counts and mode.
                    patchRef.d = BanquetPatch.copy$default((BanquetPatch) patchRef.d, null, null, null, null, null, null,
                            ((Number) this.$extraA.getValue()).intValue(), ((Number) this.$extraB.getValue()).intValue(), null,
                            null, null, null, null, 260607);
                }
            }
        }
        Boolean loadingValue = Boolean.TRUE;
        y0.x0_2 loading = this.$loading;
        // Loading is raised before the task is built, and the same loading state object is handed
        // to the task.
        loading.setValue(loadingValue);
        GuestCoroutines task = new GuestCoroutines(this.$onDone, this.$guestSession, patchRef, errorMessage, loading, null);
        o6.z_2.r(this.$scope, null, task, 3);
        return p5.y_2.a;
    }
}
