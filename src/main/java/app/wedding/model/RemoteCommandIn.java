/*
 * Holds an action name and its args. Decoded input must supply action, and args defaults to a new
 * c7.a0_2 built from q5.u_2.d when absent. The second constructor takes args before action.
 */
package app.wedding.model;

import app.wedding.model.RemoteCommandIn.Companion;

public final class RemoteCommandIn {

    public final String action;
    public final kotlinx.serialization.json.JsonObject args;

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // mask marks which fields were present in the decoded input
    public RemoteCommandIn(int mask, String action, kotlinx.serialization.json.JsonObject args) {

        // Bit 1 is required. Without it, the mask and descriptor go to b7.o0_2.e, and throw null
        // is reached only if that call returns.
        if (1 != (mask & 1)) {

            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, RemoteCommandInSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.action = action;

        if ((mask & 2) == 0) {
            // Each instance missing args gets its own new object rather than a shared one.
            this.args = new kotlinx.serialization.json.JsonObject(q5.u_2.d);
        }
        else {
            this.args = args;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCommandIn)) {
            return false;
        }
        RemoteCommandIn remotecommandin = (RemoteCommandIn)obj;

        if (!d6.k_2.a(action, remotecommandin.action)) {
            return false;
        }
        if (!d6.k_2.a(args, remotecommandin.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The hash uses args.d rather than args.hashCode(), while equality compares args through
        // d6.k_2.a.
        return args.hashCode() + (action.hashCode() * 31);
    }

    @Override
    public final String toString() {

        return "RemoteCommandIn(action=" + action + ", args=" + args + ")";
    }

    /**
     * The parameters come in the reverse of field order, so callers must pass args first.
     */
    public RemoteCommandIn(kotlinx.serialization.json.JsonObject args, String action) {

        this.action = action;
        this.args = args;
    }
}
