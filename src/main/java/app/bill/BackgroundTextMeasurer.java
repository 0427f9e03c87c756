/*
 * Runs one pass of text work inside a nested mutable snapshot, within a trace section named
 * BackgroundTextMeasurement. run derives the nested snapshot from the current one and enters it,
 * then builds a d_2 from the cache key, e0_2.h(text, density), two empty lists and both resolvers,
 * and calls its c(). On success it calls w().d() and then c() on the nested snapshot; on failure
 * it calls c() and rethrows. The trace section ends on both paths.
 */
package app.bill;

import android.os.Trace;
import d3.d_2;
import h3.m_2;
import i1.g_2;
import i1.p_2;
import java.util.List;
import kotlin.collections.EmptyList;
import v2.e0_2;
import v2.o0_2;
import z2.h_2;

public final class BackgroundTextMeasurer implements Runnable {
    public final h3.c_2 resolver;
    public final m_2 density;
    public final h_2 fontFamilyResolver;
    public final String cacheKey;
    public final o0_2 text;

    public BackgroundTextMeasurer(o0_2 text, m_2 density, String cacheKey, h3.c_2 resolver, h_2 fontFamilyResolver) {
        this.text = text;
        this.density = density;
        this.cacheKey = cacheKey;
        this.resolver = resolver;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        o0_2 text = this.text;
        m_2 density = this.density;
        String cacheKey = this.cacheKey;
        h3.c_2 resolver = this.resolver;
        h_2 fontFamilyResolver = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            g_2 snapshot = p_2.k();
            i1.c_2 mutableSnapshot;
            if (snapshot instanceof i1.c_2) {
                mutableSnapshot = (i1.c_2) snapshot;
            } else {
                mutableSnapshot = null;
            }
            // Throws when the current snapshot is not an i1.c_2 or when C(null, null) yields null;
            // the outer catch still ends the trace section.
            if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                g_2 previous = mutableSnapshot.j();
                try {
                    o0_2 entry = e0_2.h(text, density);
                    List emptyA;
                    List emptyB = emptyA = EmptyList.INSTANCE;
                    new d_2(cacheKey, entry, emptyB, emptyA, fontFamilyResolver, resolver).c();
                } finally {
                    // The value returned by j() is restored in finally, so it comes back even when
                    // the work throws.
                    g_2.q(previous);
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } catch (Throwable t2) {
                    try {
                        mutableSnapshot.c();
                        throw t2;
                    } catch (Throwable t3) {
                        throw t3;
                    }
                }
            }
            try {
                // w().d() runs only on the success path and always before c(); the failure path
                // skips it.
                mutableSnapshot.w().d();
                mutableSnapshot.c();
                Trace.endSection();
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable throwable) {
            Trace.endSection();
            throw throwable;
        }
    }
}
