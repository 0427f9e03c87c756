/*
 * Decides when to look for a newer app build and carries the user's response to an update offer.
 * The constructor reads the version name, version code and installer package once. checkForUpdate
 * throttles and then launches CheckUpdateTask on the shared scope. openStore, snooze and
 * openAppPage act on the offer held in snoozedUpdate and update the dismissed and storeOpened
 * holders. openStore does nothing, and snooze writes no preferences, until snoozedUpdate holds an
 * UpdateOffer.
 */
package app.wedding.model;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import app.compat.PackageInfoCompat;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.ActionLambda;
import app.update.CheckUpdateTask;

public final class UpdateChecker {
    public static final UpdateCheckerCompanion Companion;
    /**
     * The elapsedRealtime value of the last started check; 0 means no check has run in this
     * instance.
     */
    public long lastCheckedAt;
    public final boolean installedFromPlayStore;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableStateFlow snoozedUpdate;
    public final kotlinx.coroutines.flow.MutableStateFlow dismissed;
    public final kotlinx.coroutines.flow.MutableStateFlow storeOpened;
    public final SharedPreferences prefs;
    public final String versionName;
    public final long versionCode;
    public final ActionLambda dependencies;

    static {
        Companion = new UpdateCheckerCompanion();
    }

    public UpdateChecker(Application application, CoroutineScope scope, ActionLambda dependencies) throws PackageManager.NameNotFoundException {
        String installer;
        this.scope = scope;
        this.dependencies = dependencies;
        this.snoozedUpdate = r6.s_2.b(null);
        Boolean initialFlag = Boolean.FALSE;
        this.dismissed = r6.s_2.b(initialFlag);
        this.storeOpened = r6.s_2.b(initialFlag);
        // Mode 0 is Context.MODE_PRIVATE; snooze writes snoozed_code and snoozed_at to this file.
        this.prefs = application.getSharedPreferences("holit_update", 0);
        PackageManager packageManager = application.getPackageManager();
        PackageInfo packageInfo = Build.VERSION.SDK_INT < 33 ? packageManager.getPackageInfo(application.getPackageName(), 0) : packageManager.getPackageInfo(application.getPackageName(), PackageInfoCompat.flags());
        String name = packageInfo.versionName;
        String installerPackage = "";
        if(name == null) {
            name = "";
        }
        this.versionName = name;
        // Below API 28 the int versionCode is widened to long, so both branches yield the same
        // type.
        this.versionCode = Build.VERSION.SDK_INT < 28 ? ((long)packageInfo.versionCode) : packageInfo.getLongVersionCode();
        // Any failure of the installer lookup is swallowed, which leaves installerPackage empty
        // and installedFromPlayStore false.
        try {
            if(Build.VERSION.SDK_INT >= 30) {
                installer = packageManager.getInstallSourceInfo(application.getPackageName()).getInstallingPackageName();
            }
            else {
                installer = packageManager.getInstallerPackageName(application.getPackageName());
            }
            if(installer != null) {
                installerPackage = installer;
            }
        }
        catch(Exception ignored) {
        }
        this.installedFromPlayStore = d6.k_2.a(installerPackage, "com.android.vending");
    }

    public static boolean openUrl(Context context, String url) {
        try {
            // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start
            // the viewer. Only ActivityNotFoundException turns into false; other exceptions
            // propagate.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(0x10000000);
            context.startActivity(intent);
            return true;
        }
        catch(ActivityNotFoundException ignored) {
            return false;
        }
    }

    public final void checkForUpdate(boolean force, kotlin.jvm.functions.Function1 callback) {
        long now = SystemClock.elapsedRealtime();
        // Unforced checks run at most once every six hours
        if(!force) {
            long lastChecked = this.lastCheckedAt;
            // Example: a last check at 1,000,000 ms and now at 15,000,000 ms gives 14,000,000 <
            // 21,600,000, so the call returns without starting a task.
            if(lastChecked != 0L && now - lastChecked < 21600000L) {
                return;
            }
        }
        // The timestamp is set before the task is launched, so a second unforced call inside the
        // window is skipped even while the first task is still running.
        this.lastCheckedAt = now;
        o6.z_2.r(this.scope, null, new CheckUpdateTask(callback, this, force, null), 3);
    }

    public final void openAppPage(Context context) {
        okhttp3.HttpUrl.Builder urlBuilder = this.dependencies.viewModel.baseUrl.newBuilder();
        urlBuilder.encodedPath("/app");
        UpdateChecker.openUrl(context, urlBuilder.build().toString());
    }

    public final void openStore(Context context) {
        UpdateOffer updateOffer = (UpdateOffer)this.snoozedUpdate.getValue();
        if(updateOffer != null) {
            AndroidLatest latest = updateOffer.latest;
            this.dismissed.setValue(Boolean.FALSE);
            if(this.installedFromPlayStore) {
                String playUrl = latest.playUrl;
                String marketUrl = "market://details?id=" + context.getPackageName();
                // Play installs try the market: URI first. If no app handles it, they fall back to
                // playUrl, or to the Play web page for this package when l6.o_2.N0(playUrl) is
                // true. This branch never sets storeOpened.
                if(!UpdateChecker.openUrl(context, marketUrl)) {
                    String fallbackUrl = l6.o_2.N0(playUrl) ? a1.f_2.z("https://play.google.com/store/apps/details?id=", context.getPackageName()) : playUrl;
                    UpdateChecker.openUrl(context, fallbackUrl);
                }
            }
            else if(UpdateChecker.openUrl(context, latest.url)) {
                this.storeOpened.setValue(Boolean.TRUE);
            }
        }
    }

    public final void snooze() {
        this.dismissed.setValue(Boolean.FALSE);
        UpdateOffer updateOffer = (UpdateOffer)this.snoozedUpdate.getValue();
        if(updateOffer != null) {
            // Uses wall-clock time rather than the elapsedRealtime used by the throttle, which
            // resets at boot; apply() writes asynchronously.
            this.prefs.edit().putLong("snoozed_code", updateOffer.latest.code).putLong("snoozed_at", System.currentTimeMillis()).apply();
        }
    }
}
