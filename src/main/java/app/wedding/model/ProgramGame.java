/*
 * Immutable record of one program game: id, name, rules, content, prize, host, judge, a duration
 * in minutes, props, and an optional segment id with its segment title. The bit-mask constructor
 * builds it from serialized input; it insists on id and defaults every other field. The plain
 * constructor takes all eleven values as given. copy$default builds a changed copy under a mask
 * and checks that every string it passes on is non-null. equals compares all eleven fields, and
 * hashCode and toString cover the same set.
 */
package app.wedding.model;

import app.wedding.model.ProgramGame.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.Outlines;
import text.BuilderOutlines;

public final class ProgramGame {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ProgramGameSerializer.INSTANCE;
        }
    }
    public final String content;
    public final int durationMin;
    public final String host;
    public final int id;
    public final String judge;
    public final String name;
    public final String prize;
    public final String props;
    public final String rules;
    public final Integer segmentId;
    public final String segmentTitle;

    // Deserialization constructor: each bit of seen marks a field present in the input; id is required.
    public ProgramGame(int seen, int id, String name, String rules, String content, String prize, String host, String judge, int durationMin, String props, Integer segmentId, String segmentTitle) {
        // Bit 1 is id. If that bit is absent, the missing-field exception is raised with the full
        // mask, the required mask 1 and this class's descriptor. The throw null after it is never
        // reached, because the helper always throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProgramGameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional string defaults to empty, not null. Example: seen = 1 | 128 = 129 takes id
        // and durationMin from input and gives empty strings everywhere else, with segmentId null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.rules = "";
        } else {
            this.rules = rules;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.prize = "";
        } else {
            this.prize = prize;
        }
        if ((seen & 32) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 64) == 0) {
            this.judge = "";
        } else {
            this.judge = judge;
        }
        if ((seen & 128) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 256) == 0) {
            this.props = "";
        } else {
            this.props = props;
        }
        // segmentId is the only nullable field, and when absent it becomes null rather than 0.
        if ((seen & 512) == 0) {
            this.segmentId = null;
        } else {
            this.segmentId = segmentId;
        }
        if ((seen & 1024) == 0) {
            this.segmentTitle = "";
        } else {
            this.segmentTitle = segmentTitle;
        }
    }

    // Copies the game; each set bit of mask keeps the current value of that field.
    public static ProgramGame copy$default(ProgramGame programGame, String name, String rules, String content, String prize, String host, String judge, int durationMin, String props, Integer segmentId, int mask) {
        // The id is always taken from the source, because mask has no bit for it and bit 1 is
        // never read.
        int newId = programGame.id;
        // Example: mask = 1022 (bits 2 through 512 all set) keeps every field and returns an equal
        // copy. mask = 894 (the same with bit 128 cleared) replaces only durationMin with the
        // argument.
        String newName = (mask & 2) != 0 ? programGame.name : name;
        String newRules = (mask & 4) != 0 ? programGame.rules : rules;
        String newContent = (mask & 8) != 0 ? programGame.content : content;
        String newPrize = (mask & 16) != 0 ? programGame.prize : prize;
        String newHost = (mask & 32) != 0 ? programGame.host : host;
        String newJudge = (mask & 64) != 0 ? programGame.judge : judge;
        int newDurationMin = (mask & 128) != 0 ? programGame.durationMin : durationMin;
        String newProps = (mask & 256) != 0 ? programGame.props : props;
        Integer newSegmentId = (mask & 512) != 0 ? programGame.segmentId : segmentId;
        // segmentTitle is always copied from the source, because there is no argument for it.
        String newSegmentTitle = programGame.segmentTitle;
        programGame.getClass();
        // These checks run after mask selection, so a null argument fails only when its bit is
        // clear and it actually replaces a field.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newRules, "rules");
        Intrinsics.checkNotNullParameter(newContent, "content");
        Intrinsics.checkNotNullParameter(newPrize, "prize");
        Intrinsics.checkNotNullParameter(newHost, "host");
        Intrinsics.checkNotNullParameter(newJudge, "judge");
        Intrinsics.checkNotNullParameter(newProps, "props");
        Intrinsics.checkNotNullParameter(newSegmentTitle, "segmentTitle");
        return new ProgramGame(newId, newName, newRules, newContent, newPrize, newHost, newJudge, newDurationMin, newProps, newSegmentId, newSegmentTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramGame)) {
            return false;
        }
        ProgramGame programGame = (ProgramGame) obj;
        return this.id == programGame.id && Intrinsics.areEqual(this.name, programGame.name) && Intrinsics.areEqual(this.rules, programGame.rules) && Intrinsics.areEqual(this.content, programGame.content) && Intrinsics.areEqual(this.prize, programGame.prize) && Intrinsics.areEqual(this.host, programGame.host) && Intrinsics.areEqual(this.judge, programGame.judge) && this.durationMin == programGame.durationMin && Intrinsics.areEqual(this.props, programGame.props) && Intrinsics.areEqual(this.segmentId, programGame.segmentId) && Intrinsics.areEqual(this.segmentTitle, programGame.segmentTitle);
    }

    @Override
    public final int hashCode() {
        // Folds id, then name, rules, content, prize, host and judge, then durationMin and props,
        // then segmentId with null as 0, and finally segmentTitle. These are the same fields
        // equals compares.
        int result = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.name, 31), this.rules, 31), this.content, 31), this.prize, 31), this.host, 31), this.judge, 31);
        int withProps = a1.f_2.f(a1.f_2.y(this.durationMin, result, 31), this.props, 31);
        Integer segmentId = this.segmentId;
        return this.segmentTitle.hashCode() + ((withProps + (segmentId == null ? 0 : segmentId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text lists all eleven fields in constructor order, from "ProgramGame(id=" through
        // segmentTitle and a closing parenthesis.
        StringBuilder sb = BuilderOutlines.startWithInt(this.id, "ProgramGame(id=", ", name=", this.name, ", rules=");
        BuilderOutlines.appendStrings(sb, this.rules, ", content=", this.content, ", prize=");
        BuilderOutlines.appendStrings(sb, this.prize, ", host=", this.host, ", judge=");
        return Outlines.appendLast(sb.append(this.judge).append(", durationMin=").append(this.durationMin).append(", props=").append(this.props)
                .append(", segmentId=").append(this.segmentId).append(", segmentTitle="), this.segmentTitle, ")");
    }

    /**
     * Stores values as given with no null checks; copy$default performs those checks before
     * calling it.
     */
    public ProgramGame(int id, String name, String rules, String content, String prize, String host, String judge, int durationMin, String props, Integer segmentId, String segmentTitle) {
        this.id = id;
        this.name = name;
        this.rules = rules;
        this.content = content;
        this.prize = prize;
        this.host = host;
        this.judge = judge;
        this.durationMin = durationMin;
        this.props = props;
        this.segmentId = segmentId;
        this.segmentTitle = segmentTitle;
    }
}
