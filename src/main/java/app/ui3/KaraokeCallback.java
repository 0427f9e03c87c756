/*
 * Declares KaraokeCallback, an interface with no members.
 */
package app.ui3;

public interface KaraokeCallback {
}
