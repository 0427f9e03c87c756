/*
 * Writes each string it receives into one of two text states of a FieldStateHolder: branch 0 into
 * primaryText, any other branch into secondaryText.
 */
package app.ui3;

public final class TextFieldSetter implements c6.c_2 {
    public final int branch;
    public final FieldStateHolder viewModel;

    public TextFieldSetter(FieldStateHolder fieldStateHolder, int i) {
        this.branch = i;
        this.viewModel = fieldStateHolder;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                d6.k_2.e(str, "it");
                // Calling getClass() throws NullPointerException when viewModel is null, before
                // any state is written.
                this.viewModel.getClass();
                this.viewModel.titleState.setValue(str);
                break;
            default:
                String str2 = (String) obj;
                d6.k_2.e(str2, "it");
                this.viewModel.getClass();
                this.viewModel.noteState.setValue(str2);
                break;
        }
        return p5.y_2.a;
    }
}
