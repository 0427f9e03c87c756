/*
 * Runs one of several unrelated actions from a() with no arguments; the branch is picked by kind,
 * and target is cast to the type that branch expects. Branches 0 and 1 build CheckinRow values, 5
 * returns the result of y0.b_2.u over a title made from the session's names, and the others
 * perform a side effect and return p5.y_2.a. Both fields are final and set once in the
 * constructor, so each object always repeats the same action.
 */
package app.ui3;

import android.view.Window;

import app.wedding.model.CheckinRow;
import app.wedding.model.Session;
import app.wedding.model.WalkInIn;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchAction implements c6.a_2 {
    /**
     * Values 0 to 6 select a listed branch; any other value goes to the default branch, which
     * casts target to z6.f_2.
     */
    public final int kind;
    /**
     * Must match kind: CheckinRow for 0, WalkInIn for 1, a2.a_2 for 2, Window (or null) for 3,
     * ScriptInjector for 4, Session for 5, y0.s1_2 for 6, z6.f_2 otherwise. A mismatch throws
     * ClassCastException when a() runs.
     */
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Returns what CheckinRow.copy builds from the target row with 0, "", true and
                // 16287.
                return CheckinRow.copy$default((CheckinRow) this.target, 0, "", true, 16287);
            case 1:
                WalkInIn walkin = (WalkInIn) this.target;
                Object companion = CheckinRow.Companion;
                // Temporary negative id for a row that has not been saved yet
                int tempId = -1 - (int) (System.nanoTime() & 1073741823);
                String name = walkin.name;
                String side = walkin.side;
                String phoneTail = l6.o_2.c1(walkin.phone, 4);
                int adults = walkin.adults;
                int children = walkin.children;
                String instant = Instant.now().toString();
                d6.k_2.d(instant, "toString(...)");
                // Party size is adults plus children, so 2 and 1 give 3; the timestamp is the
                // ISO-8601 text of Instant.now().
                return new CheckinRow(tempId, name, side, phoneTail, 0, adults + children, instant, true, kotlin.collections.EmptyList.INSTANCE, 0, 0, "", false, kotlin.collections.EmptyList.INSTANCE, true);
            case 2:
                ((a2.a_2) this.target).a(6);
                return p5.y_2.a;
            case 3:
                Window window = (Window) this.target;
                // target may be null for this kind, and then nothing happens; setDimAmount(0.0f)
                // turns off dimming behind the window.
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
                return p5.y_2.a;
            case 4:
                ScriptInjector holder = (ScriptInjector) this.target;
                // evaluateJavascript runs asynchronously, so a() returns before
                // ReceiveNumberCallback gets the value of window.scrollY.
                holder.webView.evaluateJavascript("window.scrollY", new ReceiveNumberCallback(holder));
                return p5.y_2.a;
            case 5:
                Session session = (Session) this.target;
                List names = q5.m_2.m0(session.wedding.names);
                ArrayList arrayList = new ArrayList<>();
                // Empty names are dropped, so ["A", "", "B"] keeps only "A" and "B" for the call
                // below with " & " and 20.
                for (Object item : names) {
                    if (((String) item).length() > 0) {
                        arrayList.add(item);
                    }
                }
                String title = l6.o_2.b1(q5.m_2.s0(arrayList, " & ", null, null, null, 62), 20);
                return y0.b_2.u(title);
            case 6:
                y0.s1_2 recomposer = (y0.s1_2) this.target;
                kotlinx.coroutines.CancellableContinuation frameClockContinuation;
                // Reading w() and checking the state happen in one synchronized block on
                // recomposer.b, so both see the same state. A state at or before ShuttingDown
                // throws CancellationException with recomposer.d as its cause.
                synchronized (recomposer.b) {
                    frameClockContinuation = recomposer.w();
                    if (((y0.q1_2) recomposer.t.getValue()).compareTo(y0.q1_2.ShuttingDown) <= 0) {
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(recomposer.d);
                        throw cancellationException;
                    }
                }
                // The continuation is resumed only after the lock is released, so whatever it runs
                // does not hold recomposer.b.
                if (frameClockContinuation != null) {
                    ((kotlinx.coroutines.CancellableContinuationImpl) frameClockContinuation).resumeWith(p5.y_2.a);
                }
                return p5.y_2.a;
            default:
                z6.f_2 nested = (z6.f_2) this.target;
                return b7.o0_2.d(nested, nested.j);
        }
    }
}
