/*
 * The reply configuration of a site; schedule is null when replies are asked without a timetable.
 */
package app.wedding.model;

public final class RsvpConfig {
    public final ReplySchedule schedule;

    public RsvpConfig(ReplySchedule schedule) {
        this.schedule = schedule;
    }
}
