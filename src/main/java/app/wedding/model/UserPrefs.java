/*
 * The preferences PlaylistActionHandler's task kind (kind 1) hands to its job. No file reads a member of
 * it, and nothing builds that kind yet, so it carries none.
 */
package app.wedding.model;

public final class UserPrefs {
}
