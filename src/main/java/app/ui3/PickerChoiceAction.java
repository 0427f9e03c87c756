package app.ui3;

import app.wedding.model.MediaUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Hides the picker, stores the chosen value and launches the document picker with the matching types. */
public final class PickerChoiceAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final c.l_2 launcher;
    public final y0.x0_2 showPicker;
    /**
     * Receives a String from kinds 0 to 2 and a Boolean from the others, so the type of its value
     * depends on which kind ran.
     */
    public final y0.x0_2 selectedType;

    public PickerChoiceAction(c.l_2 launcher, y0.x0_2 showPicker, y0.x0_2 selectedType, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.showPicker = showPicker;
        this.selectedType = selectedType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.showPicker.setValue(Boolean.FALSE);
                this.selectedType.setValue("doc");
                this.launcher.V("*/*");
                return Unit.INSTANCE;
            case 1:
                this.showPicker.setValue(Boolean.FALSE);
                this.selectedType.setValue("receipt");
                this.launcher.V("*/*");
                return Unit.INSTANCE;
            case 2:
                this.showPicker.setValue(Boolean.FALSE);
                this.selectedType.setValue("photo");
                this.launcher.V("image/*");
                return Unit.INSTANCE;
            case 3:
                this.showPicker.setValue(Boolean.FALSE);
                this.selectedType.setValue(Boolean.FALSE);
                this.launcher.V(MediaUtils.mediaMimeTypes);
                return Unit.INSTANCE;
            default:
                this.showPicker.setValue(Boolean.FALSE);
                this.selectedType.setValue(Boolean.TRUE);
                this.launcher.V(MediaUtils.mediaMimeTypes);
                return Unit.INSTANCE;
        }
    }
}
