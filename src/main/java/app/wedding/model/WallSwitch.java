/*
 * Holds whether a wall switch was applied and the resulting active WallSceneState. It is built
 * from decoded fields with a presence mask and compared by both values.
 */
package app.wedding.model;

import app.wedding.model.WallSwitch.Companion;

public final class WallSwitch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WallSwitchOutSerializer.INSTANCE;
        }
    }
    public final boolean applied;
    public final WallSceneState active;

    /** Deserialization constructor; the bits of {@code mask} mark which fields were present. */
    public WallSwitch(int mask, boolean applied, WallSceneState active) {
        if ((mask & 1) == 0) {
            this.applied = false;
        } else {
            this.applied = applied;
        }

        if ((mask & 2) == 0) {
            // An absent active field gets a new WallSceneState rather than null. hashCode can
            // therefore call active.hashCode() without a null branch when the field was missing.
            this.active = new WallSceneState();
        } else {
            this.active = active;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WallSwitch)) return false;
        WallSwitch that = (WallSwitch) other;
        if (this.applied != that.applied) return false;
        return d6.k_2.a(this.active, that.active);
    }

    public int hashCode() {
        return this.active.hashCode() + Boolean.hashCode(this.applied) * 31;
    }

    public String toString() {
        return "WallSwitchOut(applied=" + this.applied + ", active=" + this.active + ")";
    }
}
