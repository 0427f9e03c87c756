/*
 * One custom question of the reply form: its id, label and type (yesno, choice, text ...), the
 * options of a choice question, the phase it is asked in (2 = asked when confirming) and the
 * described condition under which it is shown ("" = always).
 */
package app.wedding.model;

import java.util.List;

public final class RsvpQuestion {
    public final String id;
    public final String label;
    public final String type;
    public final List options;
    public final int phase;
    public final String condition;

    public RsvpQuestion(String id, String label, String type, List options, int phase, String condition) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.options = options;
        this.phase = phase;
        this.condition = condition;
    }

    public final List getOptions() {
        return this.options;
    }
}
