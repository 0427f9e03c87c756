// Stands in for Compose under an R8-minified name (l2.m2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

public final class m2 {
    /** The collector's host (CacheEntryHolder kind 13): takes the collector and its content. */
    public static void a(Object... a) {
    }

}
