/*
 * Holds one step entry with key, label, link, why and a done flag, built through a seen-mask
 * constructor and compared field by field.
 */
package app.wedding.model;

import app.wedding.model.OverviewStep.Companion;

public final class OverviewStep {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final boolean done;
    public final String key;
    public final String label;
    public final String link;
    public final String why;

    public OverviewStep(int seen, String key, String label, String link, String why, boolean done) {
        // The low four bits (mask 15) must all be set. For example, seen = 7 fails and calls
        // b7.o0_2.e with the mask, 15 and the descriptor; if that call returns, the throw null
        // after it ends construction.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, OverviewStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.done = done;
        this.link = link;
        // Bit 16 controls only why: seen = 15 leaves it as "", while seen = 31 copies the
        // argument.
        if ((seen & 16) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewStep)) {
            return false;
        }
        OverviewStep overviewStep = (OverviewStep) obj;
        return d6.k_2.a(this.key, overviewStep.key) && d6.k_2.a(this.label, overviewStep.label) && this.done == overviewStep.done && d6.k_2.a(this.link, overviewStep.link) && d6.k_2.a(this.why, overviewStep.why);
    }

    public int hashCode() {
        // Fields are hashed in the same order that equals compares them, with no null checks and
        // 31 as the multiplier.
        return (((((((this.key.hashCode() * 31) + this.label.hashCode()) * 31) + Boolean.hashCode(this.done)) * 31) + this.link.hashCode()) * 31) + this.why.hashCode();
    }

    public String toString() {
        String key = this.key;
        String label = this.label;
        boolean done = this.done;
        String link = this.link;
        String why = this.why;
        return "Step(key=" + key + ", label=" + label + ", done=" + done + ", link=" + link + ", why=" + why + ")";
    }
}
