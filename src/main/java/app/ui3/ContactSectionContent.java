/*
 * Composes one of two bodies, chosen by kind. Kind 1, set by the first constructor, shows a
 * full-size content panel. Its refresh callback is a remembered ChainedInvoke wrapping subject,
 * and its body is SheetContent3, which receives the handlers, services, event data and four
 * states. Kind 0, set by the second constructor, lays out an adaptive vertical grid. Its item
 * content is a remembered PhotoGridLambda holding the photos, the services and seven states. Both
 * kinds skip their body when the composer allows it, and both return Unit.INSTANCE.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.wedding.model.GiftRecipient;
import app.wedding.model.GuestPhotosOut;
import app.wedding.model.Session;
import t4.AuthViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g1.ComposableCache;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import v.Arrangement;
import v.Arrangements;
import v.PaddingValues;
import x1.LazyGrids;
import y.AdaptiveCells;
import y0.Composer;
import y0.ComposerEmpty;
import androidx.compose.runtime.MutableState;

/**
 * Implements the Composer-plus-flags lambda shape, with the kind field deciding which body invoke
 * runs.
 */
public final class ContactSectionContent implements Function2 {
    public final int kind;
    // subject, details, primaryHandler and secondaryHandler hold different objects depending on kind.
    public final Object subject;
    public final Object details;
    public final Object primaryHandler;
    public final CoroutineScope scope;
    public final Session repository;
    public final AuthViewModel session;
    public final Context context;
    public final Object secondaryHandler;
    /**
     * These four states are used by both kinds: kind 1 passes them to SheetContent3 and kind 0
     * passes them to PhotoGridLambda.
     */
    public final MutableState gridState;
    public final MutableState selectionState;
    public final MutableState progressState;
    public final MutableState errorState;

    /**
     * Sets kind 1. subject is the Function1 that ChainedInvoke wraps as the panel's refresh
     * callback.
     */
    public ContactSectionContent(Context context, Function1 subject, Function1 primaryHandler,
            Function1 secondaryHandler, CoroutineScope scope, Session repository, AuthViewModel session,
            GiftRecipient details, MutableState gridState, MutableState selectionState, MutableState progressState,
            MutableState errorState) {
        kind = 1;
        this.subject = subject;
        this.details = details;
        this.primaryHandler = primaryHandler;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
        this.context = context;
        this.secondaryHandler = secondaryHandler;
        this.gridState = gridState;
        this.selectionState = selectionState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    GuestPhotosOut photos = (GuestPhotosOut) this.subject;
                    MutableState detailsState = (MutableState) this.details;
                    MutableState primaryState = (MutableState) this.primaryHandler;
                    MutableState secondaryState = (MutableState) this.secondaryHandler;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Columns adapt to the grid's width, with 104 as the minimum cell size.
                        // Items and lines are both spaced 8 apart.
                        AdaptiveCells columns = new AdaptiveCells(104);
                        float spacing = 8;
                        Arrangement itemSpacing = Arrangements.spacedBy(spacing);
                        Arrangement lineSpacing = Arrangements.spacedBy(spacing);
                        float sidePadding = 20;
                        // Content padding is given as 20, 0, 20 and 24 for the four edges.
                        PaddingValues contentPadding = PaddingKt.paddingValues(sidePadding, 0.0F, sidePadding, 24, 2);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // The grid content is rebuilt when photos, scope, repository, context or
                        // session changes instance. The checks are joined with |, so each one runs
                        // and records its key. The seven captured states are not keys, so a new
                        // state instance alone does not rebuild the content.
                        boolean photosChanged = composer.changedInstance(photos);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = photosChanged | composer.changedInstance(scope);
                        Session repository = this.repository;
                        boolean repositoryChanged = scopeChanged | composer.changedInstance(repository);
                        Context context = this.context;
                        boolean contextChanged = repositoryChanged | composer.changedInstance(context);
                        AuthViewModel session = this.session;
                        boolean keysChanged = contextChanged | composer.changedInstance(session);
                        Object gridContent = composer.rememberedValue();
                        if (keysChanged || gridContent == ComposerEmpty.EMPTY) {
                            PhotoGridLambda content = new PhotoGridLambda(context, scope, repository, session, photos,
                                    this.gridState, selectionState, progressState, errorState, detailsState,
                                    primaryState, secondaryState);
                            composer.updateRememberedValue(content);
                            gridContent = content;
                        }
                        // The grid fills the maximum size and receives the remembered content
                        // lambda, so recompositions reuse the same PhotoGridLambda while its keys
                        // are unchanged.
                        LazyGrids.verticalGrid(columns, fillMaxSize, null, contentPadding, lineSpacing, itemSpacing, null,
                                false, null, (Function1) gridContent, composer, 1772592, 0, 916);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 subject = (Function1) this.subject;
                    GiftRecipient details = (GiftRecipient) this.details;
                    Function1 primaryHandler = (Function1) this.primaryHandler;
                    Function1 secondaryHandler = (Function1) this.secondaryHandler;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The refresh wrapper is rebuilt only when the subject instance changes,
                        // so the panel keeps one ChainedInvoke across recompositions.
                        boolean subjectChanged = composer.changedInstance(subject);
                        Object refresh = composer.rememberedValue();
                        if (subjectChanged || refresh == ComposerEmpty.EMPTY) {
                            refresh = new ChainedInvoke(subject, null, 0);
                            composer.updateRememberedValue(refresh);
                        }
                        // SheetContent3 is cached under a fixed rememberLambda key and receives
                        // both handlers, subject, the services, the event data and the four shared
                        // states.
                        SiteLoader.ContentPanel((Function1) refresh, SizeKt.FillWholeMaxSize,
                                ComposableCache.rememberLambda(-1270870614,
                                new SheetContent3(this.context, (c6.c_2) primaryHandler, (c6.c_2) subject, (c6.c_2) secondaryHandler, this.scope,
                                        this.repository, this.session, details, (y0.x0_2) this.gridState, (y0.x0_2) selectionState,
                                        (y0.x0_2) progressState, (y0.x0_2) errorState), composer), composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0. The GuestPhotosOut and the three extra states go into the Object slots that
     * kind 0 casts back.
     */
    public ContactSectionContent(Context context, CoroutineScope scope, Session repository, AuthViewModel session,
            GuestPhotosOut subject, MutableState gridState, MutableState selectionState, MutableState progressState,
            MutableState errorState, MutableState details, MutableState primaryHandler,
            MutableState secondaryHandler) {
        kind = 0;
        this.subject = subject;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.session = session;
        this.gridState = gridState;
        this.selectionState = selectionState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.details = details;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
