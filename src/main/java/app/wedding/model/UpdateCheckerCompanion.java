/*
 * Companion holder of UpdateChecker; it has no members.
 */
package app.wedding.model;

public final class UpdateCheckerCompanion {
}
