// Stands in for Compose UI text's TextStyle under an alias name some Java uses (styles.CacheEntry): the minified TextStyle (v2.o0_2) is one.
package styles;

public interface CacheEntry {
}
