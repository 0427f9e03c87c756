/*
 * Immutable snapshot of remote state with equality over nine fields. The first constructor takes a
 * bit set of decoded fields and gives each missing field a default. Because no bit is required,
 * seen 0 still builds an instance where every field has its default. The second constructor stores
 * every value directly without applying any default. equals, hashCode and toString cover the
 * fields in declaration order.
 */
package app.wedding.model;

import app.wedding.model.RemoteStateOut.Companion;

public final class RemoteStateOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RemoteStateOutSerializer.INSTANCE;
        }
    }
    public final boolean online;

    public final int screens;
    public final boolean locked;
    /**
     * age and onlineS are boxed Doubles, so they can be null, and each defaults to null when
     * absent.
     */
    public final Double age;
    public final RemoteSongState state;
    public final WallSceneState scene;
    public final String scenesRev;
    public final int duckLevel;
    public final Double onlineS;

    // Deserialization constructor: fields whose bit in seen is clear get their defaults
    public RemoteStateOut(int seen, boolean online, int screens, boolean locked, Double age, RemoteSongState state, WallSceneState scene, String scenesRev, int duckLevel, Double onlineS) {
        if ((seen & 1) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 2) == 0) {
            this.screens = 0;
        } else {
            this.screens = screens;
        }
        if ((seen & 4) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 8) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 32) == 0) {
            this.scene = null;
        } else {
            this.scene = scene;
        }
        if ((seen & 64) == 0) {
            this.scenesRev = null;
        } else {
            this.scenesRev = scenesRev;
        }
        // duckLevel is the only field with a non-zero default, 20. A decoded object lacking bit
        // 128 therefore differs from one built directly with duckLevel 0.
        if ((seen & 128) == 0) {
            this.duckLevel = 20;
        } else {
            this.duckLevel = duckLevel;
        }
        if ((seen & 256) == 0) {
            this.onlineS = null;
        } else {
            this.onlineS = onlineS;
        }
    }

    /**
     * Applies no defaults: every value, including duckLevel, is stored exactly as passed.
     */
    public RemoteStateOut(boolean online, int screens, boolean locked, Double age, RemoteSongState state, WallSceneState scene, String scenesRev, int duckLevel, Double onlineS) {
        this.online = online;
        this.screens = screens;
        this.locked = locked;
        this.age = age;
        this.state = state;
        this.scene = scene;
        this.scenesRev = scenesRev;
        this.duckLevel = duckLevel;
        this.onlineS = onlineS;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteStateOut)) {
            return false;
        }
        RemoteStateOut remoteStateOut = (RemoteStateOut) obj;
        // Primitive fields are compared with !=, and boxed or object fields are compared through
        // d6.k_2.a.
        if (this.online != remoteStateOut.online) {
            return false;
        }
        if (this.screens != remoteStateOut.screens) {
            return false;
        }
        if (this.locked != remoteStateOut.locked) {
            return false;
        }
        if (!d6.k_2.a(this.age, remoteStateOut.age)) {
            return false;
        }
        if (!d6.k_2.a(this.state, remoteStateOut.state)) {
            return false;
        }
        if (!d6.k_2.a(this.scene, remoteStateOut.scene)) {
            return false;
        }
        if (!d6.k_2.a(this.scenesRev, remoteStateOut.scenesRev)) {
            return false;
        }
        if (this.duckLevel != remoteStateOut.duckLevel) {
            return false;
        }
        if (!d6.k_2.a(this.onlineS, remoteStateOut.onlineS)) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so online and locked always add a
     * non-zero term. Null object fields add 0 before the next multiply by 31.
     */
    public int hashCode() {
        int hashCode = ((((Boolean.hashCode(this.online) * 31) + Integer.hashCode(this.screens)) * 31) + Boolean.hashCode(this.locked)) * 31;
        Double age = this.age;
        int onlineSHash = 0;
        int withAge = (hashCode + (age == null ? 0 : age.hashCode())) * 31;
        RemoteSongState state = this.state;
        int withState = (withAge + (state == null ? 0 : state.hashCode())) * 31;
        WallSceneState scene = this.scene;
        int withScene = (withState + (scene == null ? 0 : scene.hashCode())) * 31;
        String scenesRev = this.scenesRev;
        int withDuckLevel = (((withScene + (scenesRev == null ? 0 : scenesRev.hashCode())) * 31) + Integer.hashCode(this.duckLevel)) * 31;
        Double onlineS = this.onlineS;
        if (onlineS != null) {
            onlineSHash = onlineS.hashCode();
        }
        return withDuckLevel + onlineSHash;
    }

    public String toString() {
        return "RemoteStateOut(online=" + this.online + ", screens=" + this.screens + ", locked=" + this.locked + ", age=" + this.age + ", state=" + this.state + ", scene=" + this.scene + ", scenesRev=" + this.scenesRev + ", duckLevel=" + this.duckLevel + ", onlineS=" + this.onlineS + ")";
    }
}
