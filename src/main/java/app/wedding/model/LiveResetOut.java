/*
 * Immutable pair of int counters, runs and players, built from a presence mask where a missing
 * field becomes 0. equals, hashCode and toString all use both fields in the same order.
 */
package app.wedding.model;

import app.wedding.model.LiveResetOut.Companion;

public final class LiveResetOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LiveResetOutSerializer.INSTANCE;
        }
    }
    public final int runs;
    public final int players;

    // Bit n of mask is set when field n was present; absent fields default to 0.
    public LiveResetOut(int mask, int runs, int players) {
        // Mask 2 keeps players and sets runs to 0, while mask 3 keeps both values.
        if ((mask & 1) == 0) {
            this.runs = 0;
        } else {
            this.runs = runs;
        }
        if ((mask & 2) == 0) {
            this.players = 0;
            return;
        }
        this.players = players;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveResetOut)) {
            return false;
        }
        LiveResetOut o = (LiveResetOut) other;
        if (this.runs != o.runs) {
            return false;
        }
        return this.players == o.players;
    }

    @Override
    public final int hashCode() {
        // The hash is runs times 31 plus players, so (1,2) gives 33 and (2,1) gives 63.
        int h = Integer.hashCode(runs) * 31;
        return Integer.hashCode(players) + h;
    }

    @Override
    public final String toString() {
        return a1.f_2.j(runs, players, "LiveResetOut(runs=", ", players=", ")");
    }
}
