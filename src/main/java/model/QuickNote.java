/*
 * A quick note the detail action hands to its save job; the action passes it through as it is.
 */
package model;

public final class QuickNote {
}
