/*
 * The program's clock arithmetic as the segment rows call it (SheetPanelContent: the gap or overlap
 * between a segment and the one before it): a start time HH:MM in minutes after midnight, and a
 * segment's end (its start plus its length). Written from those callers.
 */
package app.model

import app.wedding.model.ProgramSegment
import app.wedding.model.parseClockMinutes

object SegmentTimes {
    /** Minutes after midnight of an HH:MM time; null when the time is missing or not written so. */
    @JvmStatic
    fun parseMinutes(time: String?): Int? = time?.let { parseClockMinutes(it) }

    /** The minute a segment ends: its start plus its length; null when it has no start time. */
    @JvmStatic
    fun endMinutes(segment: ProgramSegment): Int? = parseMinutes(segment.startTime)?.plus(segment.durationMin)
}
