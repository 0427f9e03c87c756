/*
 * Creates one CacheEntry lazily, keeps it in a snapshot state, and registers its record with the
 * owner the first time it is resolved.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import jvm.Lambda1;
import runtime.ComposerKt;
import runtime.SnapshotState;

public final class LazyCache {
    public final SnapshotState cacheState;
    public final TransitionPair converter;
    public final CacheOwner owner;

    public LazyCache(CacheOwner cacheOwner, TransitionPair transitionPair, String str2) {
        this.owner = cacheOwner;
        this.converter = transitionPair;
        this.cacheState = ComposerKt.mutableStateOf(null);
    }

    /**
     * The first call invokes function12 twice on owner.key(): once for the sample, and once for a
     * value whose vector is reset. It then builds the record and the entry, stores the entry and
     * adds the record to owner.records; later calls skip all of this. Every call then swaps in the
     * latest function12 and function1 and runs update with owner.frame(), so the callbacks from
     * the newest call take effect at once.
     */
    public final CacheEntry resolve(Function1 function1, Function1 function12) {
        SnapshotState snapshotState = this.cacheState;
        CacheEntry cacheEntry = (CacheEntry) snapshotState.getValue();
        CacheOwner cacheOwner = this.owner;
        if (cacheEntry == null) {
            Object arbitrarySample = function12.invoke(cacheOwner.key());
            Object initialValue = function12.invoke(cacheOwner.key());
            TransitionPair transitionPair = this.converter;
            AnimationVector animationVector = (AnimationVector) transitionPair.first.invoke(initialValue);
            animationVector.reset();
            CacheRecord cacheRecord = new CacheRecord(cacheOwner, arbitrarySample, animationVector, transitionPair);
            cacheEntry = new CacheEntry(this, cacheRecord, function1, function12);
            snapshotState.setValue(cacheEntry);
            cacheOwner.records.add(cacheRecord);
        }
        cacheEntry.resolver = (Lambda1) function12;
        cacheEntry.onUpdate = function1;
        cacheEntry.update(cacheOwner.frame());
        return cacheEntry;
    }
}
