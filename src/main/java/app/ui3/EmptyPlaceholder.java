/*
 * Declares a class implementing l2.p1_2 with no members of its own.
 */
package app.ui3;

public final class EmptyPlaceholder implements l2.p1_2 {
}
