/*
 * Helpers that tie a k1_2 owner to child values kept in composer slots. d creates the owner once,
 * c builds a g1_2 child and drives it through a, and b does the same for a d1_2 whose settings are
 * read only while the owner reports g(). Each helper registers an effect object with y0.b_2.c.
 */
package n;

public abstract class p1_2 {
    public static final int a;

    static {
        a = 0;
        b7.m0_2 initializer = new b7.m0_2(21);
        p5.a_2.c(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    public static final void a(k1_2 owner, g1_2 child, Object initialValue, Object targetValue, x_2 spec, y0.r_2 composer, int changed) {
        composer.d0(867041821);
        // Collect change flags for each parameter not already known to the caller
        int dirty;
        // Each parameter has its own three-bit group in changed; when the caller left a group at
        // zero, the composer is asked and 4 or 2 is recorded, so composer.g(owner) true with
        // changed 0 gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(child) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the bit 0x200 is set, composer.i is used instead of composer.g for this
            // comparison; the target value and spec follow the same rule with 0x1000 and 0x8000.
            dirty |= ((changed & 0x200) == 0 ? composer.g(initialValue) : composer.i(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(targetValue) : composer.i(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(spec) : composer.i(spec)) ? 16384 : 8192;
        }
        // With changed 0 and every composer.g false, dirty is 2|16|128|1024|8192 = 9362, so the
        // second argument to T is false; any group reporting a change, or bit 0 set, makes it
        // true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // owner.g() decides whether the child receives the initial value, target value and
            // spec, or only the target value and spec.
            if (owner.g()) {
                child.g(initialValue, targetValue, spec);
            } else {
                child.h(targetValue, spec);
            }
        } else {
            composer.W();
        }
        y0.p1_2 scope = composer.v();
        if (scope != null) {
            // The scope keeps a kind-0 n1_2 with the original changed value so that it can call a
            // again with the same arguments.
            scope.d = new n1_2(owner, child, initialValue, targetValue, spec, changed, 0);
        }
    }

    public static final d1_2 b(k1_2 owner, r1_2 converter, String label, y0.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            // Bit 2 of defaults means the label was left out.
            label = "DeferredAnimation";
        }
        boolean ownerChanged = composer.g(owner);
        Object cached = composer.Q();
        y0.t0_2 empty = y0.n_2.a;
        // The d1_2 is rebuilt when composer.g reports a different owner or the slot still holds
        // the y0.n_2.a marker, so one slot stays tied to one owner.
        if (ownerChanged || cached == empty) {
            cached = new d1_2(owner, converter, label);
            composer.m0(cached);
        }
        d1_2 deferred = (d1_2) cached;
        boolean inputsChanged = composer.g(owner) | composer.i(deferred);
        Object effect = composer.Q();
        if (inputsChanged || effect == empty) {
            effect = new d0.o_2(10, owner, deferred);
            composer.m0(effect);
        }
        y0.b_2.c(deferred, (c6.c_2) effect, composer);
        // Only while owner.g() is true, the stored c1_2, if any, converts the owner's f().a() and
        // f().c() through value.f and takes a spec from value.e before passing all three to
        // value.d.g.
        if (owner.g()) {
            c1_2 value = (c1_2) deferred.b.getValue();
            if (value != null) {
                k1_2 current = deferred.c;
                value.d.g(((c6.c_2) value.f).h(current.f().a()), ((c6.c_2) value.f).h(current.f().c()), (x_2) value.e.h(current.f()));
            }
        }
        return deferred;
    }

    public static final g1_2 c(k1_2 owner, Object initialValue, Object targetValue, x_2 spec, r1_2 converter, y0.r_2 composer, int changed) {
        boolean ownerChanged = composer.g(owner);
        Object cached = composer.Q();
        y0.t0_2 empty = y0.n_2.a;
        if (ownerChanged || cached == empty) {
            // The snapshot is swapped out around the conversion and restored in finally, so an
            // exception from converter.a still puts the previous snapshot back.
            i1.g_2 snapshot = androidx.lifecycle.i0_2.b();
            c6.c_2 observer = snapshot != null ? snapshot.e() : null;
            i1.g_2 previous = androidx.lifecycle.i0_2.f(snapshot);
            try {
                p_2 vector = (p_2) converter.a.h(targetValue);
                vector.d();
                cached = new g1_2(owner, initialValue, vector, converter);
            } finally {
                androidx.lifecycle.i0_2.l(snapshot, previous, observer);
            }
            composer.m0(cached);
        }
        g1_2 child = (g1_2) cached;
        // Passing 0 makes a compute every change flag itself.
        a(owner, child, initialValue, targetValue, spec, composer, 0);
        boolean inputsChanged = composer.g(owner) | composer.g(child);
        Object effect = composer.Q();
        if (inputsChanged || effect == empty) {
            effect = new d0.o_2(11, owner, child);
            composer.m0(effect);
        }
        y0.b_2.c(child, (c6.c_2) effect, composer);
        return child;
    }

    public static final k1_2 d(Object targetState, String label, y0.r_2 composer, int changed) {
        Object cached = composer.Q();
        y0.t0_2 empty = y0.n_2.a;
        // Unlike b and c, this creates the owner only when the slot is empty, not when an input
        // changes.
        if (cached == empty) {
            cached = new k1_2(new j0_2(targetState), null, label);
            composer.m0(cached);
        }
        k1_2 owner = (k1_2) cached;
        // Keeps bit 8 and bits 0xe of changed and forces 0x30 on; for example, changed 6 passes
        // 54.
        owner.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object effect = composer.Q();
        if (effect == empty) {
            effect = new l1_2(owner, 0);
            composer.m0(effect);
        }
        y0.b_2.c(owner, (c6.c_2) effect, composer);
        return owner;
    }
}
