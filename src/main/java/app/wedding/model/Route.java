/*
 * A page the planner screens can navigate to; the route classes (PageRoute, WebTab, TextRule,
 * NamesFocus, NativeScreen) implement it.
 */
package app.wedding.model;

public interface Route {
}
