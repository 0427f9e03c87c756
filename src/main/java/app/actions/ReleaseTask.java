/*
 * Gives one DisposeHandle per kind to undo or release whatever the target object holds, casting
 * the target to the type its kind expects. Kind 0 reverses the result registration made by
 * DispatchTask kind 0: it clears the key's maps and callback and drops any result still waiting
 * for it. The other kinds cancel, dismiss, close or clear their target, some in a fixed order such
 * as dismissing a window before disposing its composition.
 */
package app.actions;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.webkit.WebView;

import androidx.lifecycle.j0_2;

import activity.ResultRegistry;

import selection.SelectionHandler;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import window.DialogWindow;

import tooltip.MenuState;
import tooltip.TooltipState;

import kotlinx.coroutines.Job;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

import dialog.ModalDialog;

import screens.WebHost;

import state.DisposeHandle;
import state.IntState;
import androidx.compose.runtime.MutableState;

import gestures.GestureHolder;
import gestures.PressState;
import gestures.PressTracker;

/**
 * A target of the wrong type for the kind fails with ClassCastException only when dispose runs.
 */
public final class ReleaseTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    public ReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    result.RegisteredLauncher launcher = ((LauncherHolder) this.target).launcher;
                    // DispatchTask sets the launcher before it returns this handle; a holder that
                    // never got one fails here.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    runtime.Checks.checkNotNull(key, "key");
                    // The request-code pair is removed from both maps only when the key is not in
                    // launchedKeys; a launched key keeps its code.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) registry.keyToCode.remove(key);
                        if (requestCode != null) {
                            registry.codeToKey.remove(requestCode);
                        }
                    }
                    // The callback is always removed, and any parsed or raw result still held for
                    // the key is logged and discarded, so a later registration under the same key
                    // never receives it.
                    registry.callbacks.remove(key);
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Object stored;
                        // Reading the raw result uses the same API level 34 split as registration,
                        // and only for the log message.
                        if (Build.VERSION.SDK_INT >= 34) {
                            stored = activity.ParcelableReader.read(key, pendingResults);
                        } else {
                            Class<result.ResultData> dataClass = result.ResultData.class;
                            stored = pendingResults.getParcelable(key);
                            if (!dataClass.isInstance(stored)) {
                                stored = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (result.ResultData) stored);
                        pendingResults.remove(key);
                    }
                    if (registry.lifecycleContainers.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes
                // entries from the list does not disturb the loop.
                for (activity.Cancellable cancellable : (CopyOnWriteArrayList<activity.Cancellable>) ((BackCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((TooltipState) this.target).dismiss();
                return;
            case 3:
                {
                    textactions.TextToolbar toolbar = (textactions.TextToolbar) this.target;
                    SelectionHandler handler = toolbar.handler;
                    // The dismiss callback runs before the handler is cleared; the action mode is
                    // then finished and the field nulled, so a second dispose finds no action mode
                    // to finish.
                    StateCallback onDismiss = handler.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    handler.clear();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    return;
                }
            case 4:
                {
                    // Only a resource that is present is closed; a null value does nothing.
                    resources.Resource value = (resources.Resource) ((resources.ResourceOwner) this.target).current.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 5:
                {
                    ((platform.ViewHost) this.target).disposer.dispose();
                    return;
                }
            case 6:
                {
                    DialogWindow dialogWindow = (DialogWindow) this.target;
                    // The window is dismissed before its composition is disposed.
                    dialogWindow.dismiss();
                    dialogWindow.composition.dispose();
                    return;
                }
            case 7:
                {
                    window.PopupLayout popup = (window.PopupLayout) this.target;
                    // The composition is disposed before the view is taken out of the window
                    // manager, and removeViewImmediate removes it at once.
                    popup.disposeComposition();
                    popup.getClass();
                    j0_2.h(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 8:
                {
                    MenuState menuState = (MenuState) this.target;
                    // The menu is closed and then its expanded flag is cleared.
                    menuState.close();
                    menuState.expanded.setValue(Boolean.FALSE);
                    return;
                }
            case 9:
                {
                    ModalDialog modalDialog = (ModalDialog) this.target;
                    modalDialog.dismiss();
                    modalDialog.composition.dispose();
                    return;
                }
            case 10:
                {
                    // A job that is present is cancelled without a cause; null does nothing.
                    Job job = (Job) ((MutableState) this.target).getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
            case 11:
                {
                    IntState counter = (IntState) this.target;
                    // Lowers the counter by one, for example from 3 to 2.
                    counter.set(counter.get() - 1);
                    return;
                }
            case 12:
                {
                    WebHost host = (WebHost) this.target;
                    WebView webView = host.webView;
                    // Any failure while removing the script handler is caught and wrapped in a
                    // failure result that is discarded, so stopLoading and destroy still run.
                    try {
                        webkit.ScriptHandle handle = host.scriptHandle;
                        if (handle != null) {
                            ((ScriptHandlerBoundaryInterface) handle.boundary).remove();
                        }
                    } catch (Throwable error) {
                        core.Results.failure(error);
                    }
                    webView.stopLoading();
                    webView.destroy();
                    return;
                }
            case 13:
                ((PressState) this.target).pending = null;
                return;
            case 14:
                {
                    PressTracker pressTracker = (PressTracker) this.target;
                    flags.Token token = pressTracker.token;
                    if (token != null) {
                        // The token is deactivated before it is dropped, so a holder still keeping
                        // it sees it as inactive.
                        token.active = false;
                    }
                    pressTracker.token = null;
                    return;
                }
            default:
                ((GestureHolder) this.target).released = true;
                return;
        }
    }
}
