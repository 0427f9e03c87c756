/*
 * Immutable reply value with a status string and two flags; equals and hashCode both use all three
 * fields, so instances built from the same three values compare equal and hash alike.
 */
package app.wedding.model;

public final class ReplyFields
{
    public final String replyStatus;
    public final boolean attending;
    public final boolean detailsCompleted;

    public ReplyFields(String replyStatus, boolean attending, boolean detailsCompleted)
    {
        this.replyStatus = replyStatus;
        this.attending = attending;
        this.detailsCompleted = detailsCompleted;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ReplyFields)) return false;
        ReplyFields that = (ReplyFields) other;
        // Both this method and hashCode call methods on replyStatus, so a non-null status is
        // required on the receiver; the other object's status may be anything.
        return replyStatus.equals(that.replyStatus) && attending == that.attending && detailsCompleted == that.detailsCompleted;
    }

    @Override
    public final int hashCode()
    {
        // The fields are combined with the usual multiply-by-31 step, in the same order equals
        // compares them, so equal objects always get equal hashes.
        int result = replyStatus.hashCode();
        result = result * 31 + Boolean.hashCode(attending);
        result = result * 31 + Boolean.hashCode(detailsCompleted);
        return result;
    }

    @Override
    public final String toString()
    {
        return "ReplyFields(replyStatus=" + replyStatus + ", attending=" + attending + ", detailsCompleted=" + detailsCompleted + ")";
    }
}
