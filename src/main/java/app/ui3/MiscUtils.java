/*
 * Small static helpers that share no state and can be called in any order. They cover two FIPS
 * checks built on FipsChecker and a reflective Conscrypt probe, StringBuilder shortcuts, an
 * int-state helper for the SlotComposer, and a few one-line state and error utilities.
 */
package app.ui3;

import java.util.List;

import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.IntValueState;
import app.compose.runtime.SlotComposer;
import app.compose.runtime.SnapshotIntState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.security.FipsChecker;

public abstract class MiscUtils {
    public static final boolean isNotFipsMode(int i) {
        return !FipsChecker.isActive();
    }

    // In FIPS-only mode this requires a BoringSSL FIPS build of Conscrypt.
    public static final boolean isFipsMode(int i) {
        // When FipsChecker is not active, the method returns true at once. When it is active, the
        // method returns true only if isBoringSslFIPSBuild reports true. Any failure to load or
        // call that method is logged and counts as false.
        if (FipsChecker.isActive()) {
            Boolean fipsBuild;
            try {
                fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception unused) {
                FipsChecker.log.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild) {
                return false;
            }
        }
        return true;
    }

    public static int hashList(int i, int i2, List list) {
        // Overflow wraps silently. For example, a list hash of 10 with i = 1 and i2 = 31 gives
        // 341.
        return (list.hashCode() + i) * i2;
    }

    public static String concatIntStrings(int i, String str, String str2) {
        // The result is str, then i, then str2, so (3, "x", "y") gives x3y.
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /** The three pieces in order: ("a", "b", "c") gives abc. */
    public static String concat3(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /** A path with an id between its two parts: (7, "/a/", "/b") gives /a/7/b. */
    public static String buildPath(int id, String prefix, String suffix) {
        return concatIntStrings(id, prefix, suffix);
    }

    public static String concatStringInt(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    /** The text, then the count: ("/", 12) gives /12. */
    public static String concatInt(String str, int i) {
        return concatStringInt(str, i);
    }

    /** The count between two texts: (2, "其中 ", " 筆") gives 其中 2 筆. */
    public static String wrapInt(int i, String str, String str2) {
        return concatIntStrings(i, str, str2);
    }

    public static String concatStrings(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * These helpers append into the caller's builder and return its whole contents, not only the
     * appended part.
     */
    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBoolString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static SnapshotIntState rememberIntState(int i, SlotComposer composer) {
        // Always creates a new state and stores it in the current slot; it never reads what was
        // remembered there before.
        SnapshotIntState intState = ComposeUpdater.mutableIntStateOf(i);
        composer.updateRememberedValue(intState);
        return intState;
    }

    public static void reportError(Exception exc, MutableStateFlow logger2, Object obj) {
        String message = BroadcastSupport.errorMessage(exc);
        logger2.setValue(message);
    }

    public static void requireNull(Object obj) {
        // Any non-null argument throws ClassCastException, and null returns normally.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void addToState(androidx.compose.runtime.MutableIntState intState, int i) {
        // A plain read followed by a write: 5 with i = −2 becomes 3.
        intState.setIntValue(intState.getIntValue() + i);
    }

    public static int addListHash(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static int c(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static String concat(String str, Object obj, String str2) {
        return str + obj + str2;
    }

    public static String concat(int i, String str, String str2) {
        return concatIntStrings(i, str, str2);
    }

    public static String appendAndBuild(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String appendBooleanString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }
}
