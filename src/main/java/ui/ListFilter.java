/*
 * The filter a list section is shown with; the section passes it through as it is.
 */
package ui;

public final class ListFilter {
}
