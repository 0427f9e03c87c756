/*
 * The timetable of a site's reply rounds; callers only test that one is present.
 */
package app.wedding.model;

public final class ReplySchedule {
}
