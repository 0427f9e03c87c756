/*
 * Value type holding a title, text, confirm label and a go callback; equality, hashing and its
 * text form are all built from these four fields.
 */
package app.ui3;

public final class ResultAsk {
    public final String title;
    public final String text;
    public final String confirm;
    public final v5.i_2 go;

    public ResultAsk(String title, String text, String confirm, c6.c_2 go) {
        d6.k_2.e(text, "text");
        this.title = title;
        this.text = text;
        this.confirm = confirm;
        // go is stored through a cast to v5.i_2, so the c6.c_2 passed in must also be a v5.i_2, or
        // construction throws ClassCastException.
        this.go = (v5.i_2) go;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultAsk)) {
            return false;
        }
        ResultAsk resultAsk = (ResultAsk) obj;
        return this.title.equals(resultAsk.title) && d6.k_2.a(this.text, resultAsk.text)
                && this.confirm.equals(resultAsk.confirm) && this.go.equals(resultAsk.go);
    }

    @Override
    public final int hashCode() {
        // Folds title, text and confirm with factor 31 through a1.f_2.f, then adds go's hash last.
        // It covers the same four fields that equals compares.
        int partial = a1.f_2.f(a1.f_2.f(this.title.hashCode() * 31, this.text, 31), this.confirm, 31);
        return this.go.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return q0.a_2.i("ResultAsk(title=", this.title, ", text=", this.text, ", confirm=").append(this.confirm)
                .append(", go=").append(this.go).append(")").toString();
    }
}
