/* Stands in for kotlin.text.Regex under its minified name: wraps the real Regex, handing out l6.k_2 matches. */
package l6;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern, option): the option by its ordinal (0 is IGNORE_CASE). */
    public m_2(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    /** find. */
    public k_2 a(CharSequence input) {
        MatchResult m = regex.find(input, 0);
        return m == null ? null : new k_2(m);
    }

    /** findAll. */
    public static a6.g_2 b(m_2 re, CharSequence input) {
        return new a6.g_2(SequencesKt.map(re.regex.findAll(input, 0), k_2::new));
    }

    /** matches. */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, transform). */
    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, m -> (CharSequence) transform.invoke(new k_2(m)));
    }

    /** split(input, limit). */
    public List e(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
