/*
 * Updates one RsvpQuestion's entry in the answers map from a string callback. Mode 0 stores a
 * yes/no Boolean under the question id, and any other mode stores free text.
 */
package app.ui3;

import app.wedding.model.RsvpQuestion;

public final class AnswerUpdater implements c6.c_2 {
    public final int mode;
    public final i1.x_2 answers;
    public final RsvpQuestion questionItem;

    public AnswerUpdater(i1.x_2 resolver, RsvpQuestion rsvpQuestion, int i) {
        this.mode = i;
        this.answers = resolver;
        this.questionItem = rsvpQuestion;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        String it = (String) obj;
        kotlin.Unit unit = p5.y_2.a;
        switch (i) {
            case 0:
                d6.k_2.e(it, "pickedYes");
                // An empty pick removes the stored answer. Any other value is stored as true only
                // when it equals "yes", so "no" or any other string gives false.
                if (it.length() == 0) {
                    this.answers.remove(this.questionItem.id);
                } else {
                    this.answers.put(this.questionItem.id, it.equals("yes"));
                }
                return unit;
            default:
                d6.k_2.e(it, "it");
                String id = this.questionItem.id;
                // The text is passed through l6.o_2.b1 with 300, and that result, not the raw
                // input, is stored under the question id.
                String trimmed = l6.o_2.b1(it, 300);
                this.answers.put(id, trimmed);
                return unit;
        }
    }
}
