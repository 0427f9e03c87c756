// Stands in for Compose's text-field selection manager under the alias text.CacheEntry; a shell.
package text;

public class CacheEntry {
}
