/* Stands in for kotlin.text.MatchResult under its minified name: a is groupValues, b range, c value. */
package l6;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class k_2 {
    public final MatchResult match;

    public k_2(MatchResult match) {
        this.match = match;
    }

    public j_2 a() {
        return new j_2(match.getGroupValues());
    }

    public i6.d_2 b() {
        IntRange r = match.getRange();
        return new i6.d_2(r.getFirst(), r.getLast(), 1);
    }

    public String c() {
        return match.getValue();
    }
}
