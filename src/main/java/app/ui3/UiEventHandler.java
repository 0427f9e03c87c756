/*
 * Turns one UI event value into a state update and usually a background job, with the behavior
 * fixed by which of seven constructors built the handler. Each constructor stores a kind from 0 to
 * 6 together with its typed arguments in the shared Object fields subject, controller and extra,
 * which invoke casts back for that kind. Most branches first write to a MutableState and then
 * start a coroutine in scope through Builders.launch, passing the same states along.
 */
package app.ui3;

import android.content.Context;

import collections.Maps;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import t4.AuthViewModel;
import app.wedding.model.Hall;
import app.wedding.model.PhotoAlbum;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import app.wedding.model.WallMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.guest.GuestCoroutines;
import androidx.compose.runtime.MutableState;
import runtime.NumberState;
import util.DefaultAction;
import work.ApiCallTask;

import java.util.List;
import java.util.Map;

public final class UiEventHandler implements c6.c_2 {
    /** GiftListLambda (the halls) holds this handler as c6.c_2. */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    /**
     * Chooses the branch in invoke; the default branch handles kind 6.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Session session;
    /**
     * subject, controller and extra are Object because their meaning depends on kind. Kind and
     * these fields are only assigned together in one constructor, so the casts in invoke match
     * what was stored.
     */
    public final Object subject;
    public final Object controller;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Object extra;

    /**
     * Kind 1: the event value is a Boolean for the given PhotoAlbum.
     */
    public UiEventHandler(CoroutineScope scope, Session session, PhotoAlbum subject, AuthViewModel controller,
            MutableState primaryState, MutableState secondaryState, MutableState extra) {
        this.kind = 1;
        this.scope = scope;
        this.session = session;
        this.subject = subject;
        this.controller = controller;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the event value, and its expected type depends on kind: String, Boolean, Integer
        // or List. A null or wrongly typed value throws when it is cast or unboxed.
        switch (this.kind) {
            case 0:
                AuthViewModel guestViewModel = (AuthViewModel) this.controller;
                Context guestContext = (Context) this.subject;
                Rsvp rsvp = (Rsvp) this.extra;
                String id = (String) obj;
                // primaryState is cleared and secondaryState set to TRUE before the launch, so
                // both already hold these values when GuestCoroutines starts. secondaryState is
                // also handed to it.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.TRUE);
                o6.z_2.r(this.scope, null, new GuestCoroutines(guestViewModel, guestContext, this.session, rsvp, id, this.secondaryState, null, 14), 3);
                break;
            case 1:
                PhotoAlbum photoAlbum = (PhotoAlbum) this.subject;
                AuthViewModel albumViewModel = (AuthViewModel) this.controller;
                MutableState albumState = (MutableState) this.extra;
                // The Boolean is unboxed here, so a null event value throws before any task
                // starts.
                o6.z_2.r(this.scope, null, new AlbumVisibilityTask(this.session, photoAlbum, ((Boolean) obj).booleanValue(), albumViewModel, this.primaryState, this.secondaryState, albumState, null), 3);
                break;
            case 2:
                Hall gallery = (Hall) this.controller;
                MutableState galleryState = (MutableState) this.subject;
                MutableState galleryExtraState = (MutableState) this.extra;
                // The Integer event value goes into GalleryTask, and Dialogs.launchGuarded runs
                // that task with the four states and DefaultAction(0).
                GalleryTask galleryTask = new GalleryTask(((Integer) obj).intValue(), this.session, gallery, null);
                DefaultAction defaultAction = new DefaultAction(0);
                Dialogs.launchGuarded(this.scope, this.primaryState, this.secondaryState, galleryState, galleryExtraState, defaultAction, galleryTask);
                break;
            case 3:
                Function0 onDone = (Function0) this.controller;
                MutableState resultState = (MutableState) this.extra;
                Context seatContext = (Context) this.subject;
                String seatScope = (String) obj;
                // Example: the event value "A" builds the one-entry map {seat_map_scope=A} that is
                // passed to ApiCallTask.
                Map map = Maps.mapOf(new Pair("seat_map_scope", seatScope));
                MutableState loadingState = this.primaryState;
                // The loading flag is set through ExpenseScreensKt.setFlag and the previous value
                // in secondaryState is cleared before the call starts. Both states go to
                // ApiCallTask along with onDone.
                ExpenseScreensKt.setFlag((y0.x0_2) loadingState, true);
                this.secondaryState.setValue(null);
                o6.z_2.r(this.scope, null, new ApiCallTask(this.session, map, null, onDone, resultState, seatContext, this.secondaryState, loadingState, null, 9), 3);
                break;
            case 4:
                WallMessage wallMessage = (WallMessage) this.subject;
                AuthViewModel messageViewModel = (AuthViewModel) this.controller;
                MutableState messageState = (MutableState) this.extra;
                String status = (String) obj;
                Session session = this.session;
                // The status string reaches the task only through MessageStatusCall.
                // DemoSongsCoroutine receives that call first, together with the view model, the
                // session and the three states.
                o6.z_2.r(this.scope, null, new DemoSongsCoroutine(new MessageStatusCall(session, wallMessage, status, null, 5), messageViewModel, session, this.primaryState, this.secondaryState, messageState, null, 0), 3);
                break;
            case 5:
                Context uploadContext = (Context) this.subject;
                AuthViewModel uploadViewModel = (AuthViewModel) this.controller;
                NumberState progressState = (NumberState) this.extra;
                List list = (List) obj;
                // An empty list does nothing: no message is written and no worker starts.
                if (!list.isEmpty()) {
                    // primaryState must hold a non-null Boolean. It is read once per event and
                    // passed on as makePublic.
                    boolean makePublic = ((Boolean) this.primaryState.getValue()).booleanValue();
                    // secondaryState gets a preparing message before the worker starts; the worker
                    // also receives secondaryState and progressState.
                    this.secondaryState.setValue("準備上傳…");
                    o6.z_2.r(this.scope, null, new SongUploadWorker(uploadContext, list, makePublic, this.session, uploadViewModel, this.secondaryState, progressState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                MutableState inputState = (MutableState) this.controller;
                MutableState otherState = (MutableState) this.subject;
                Function1 onSubmit = (Function1) this.extra;
                // The event value is ignored. The text comes from primaryState, which must hold a
                // String, and Dialogs.submit gets onSubmit plus all four states.
                Dialogs.submit(onSubmit, (String) this.primaryState.getValue(), this.scope, this.session, this.secondaryState, inputState, this.primaryState, otherState);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5: the event value is the List handed to SongUploadWorker, and extra is a NumberState.
     */
    public UiEventHandler(CoroutineScope scope, MutableState primaryState, MutableState secondaryState, Context subject,
            Session session, AuthViewModel controller, NumberState extra) {
        this.kind = 5;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = subject;
        this.session = session;
        this.controller = controller;
        this.extra = extra;
    }

    /**
     * Kind 3: the event value is the seat map scope String, and controller is a Function0 passed
     * on as onDone.
     */
    public UiEventHandler(CoroutineScope scope, MutableState primaryState, MutableState secondaryState, Session session,
            Function0 controller, MutableState extra, Context subject) {
        this.kind = 3;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.session = session;
        this.controller = controller;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * Kind 2: the event value is an Integer, and controller holds the Gallery.
     */
    public UiEventHandler(Session session, Hall controller, CoroutineScope scope, MutableState primaryState,
            MutableState secondaryState, MutableState subject, MutableState extra) {
        this.kind = 2;
        this.session = session;
        this.controller = controller;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Kind 4: the event value is a status String for the given WallMessage.
     */
    public UiEventHandler(Session session, WallMessage subject, CoroutineScope scope, AuthViewModel controller,
            MutableState primaryState, MutableState secondaryState, MutableState extra) {
        this.kind = 4;
        this.session = session;
        this.subject = subject;
        this.scope = scope;
        this.controller = controller;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Kind 0: the event value is a String id, and extra holds the Rsvp.
     */
    public UiEventHandler(MutableState primaryState, CoroutineScope scope, MutableState secondaryState,
            AuthViewModel controller, Context subject, Session session, Rsvp extra) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.controller = controller;
        this.subject = subject;
        this.session = session;
        this.extra = extra;
    }

    /**
     * Kind 6, handled by the default branch: controller and subject are further states, and extra
     * is the submit function.
     */
    public UiEventHandler(MutableState primaryState, MutableState secondaryState, MutableState controller,
            CoroutineScope scope, MutableState subject, Session session, Function1 extra) {
        this.kind = 6;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.controller = controller;
        this.scope = scope;
        this.subject = subject;
        this.session = session;
        this.extra = extra;
    }
}
