/*
 * The feedback callback sendAndHide confirms a sent command with: the composition's haptic feedback
 * (a2.a_2, what PagerNavigation hands on).
 */
package app.feedback

typealias Callback = a2.a_2
