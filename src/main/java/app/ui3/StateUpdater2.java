/*
 * Applies one input value to a single held state, with variant choosing how. Some cases replace
 * one field of a PaymentForm or ExpenseForm by copying the current form. Others store the value
 * itself, and a few hand it with a fixed int to q0.a_2.r. Each object is built with its state and
 * case number and serves one field, and h always returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.ExpenseForm;
import app.wedding.model.PaymentForm;

import java.util.List;

public final class StateUpdater2 implements c6.c_2 {
    /**
     * Cases 0 to 28 are listed; any other value, negative included, takes the default path and
     * stores p1 as a String.
     */
    public final int variant;
    /**
     * Must hold the type the chosen case reads back: a PaymentForm for cases 0, 1, 2, 5, 6, 7, 8,
     * 10 and 12, and an ExpenseForm for 3, 4 and 9. getValue is cast without a check, so a
     * mismatch throws ClassCastException.
     */
    public final y0.x0_2 state;

    public StateUpdater2(y0.x0_2 parameterState, int i) {
        this.variant = i;
        this.state = parameterState;
    }

    /**
     * Every case casts p1 to the type its field needs, so an input of another type throws
     * ClassCastException before the state is touched.
     */
    @Override
    public final Object h(Object p1) {
        int i = this.variant;
        switch (i) {
            case 0:
                String it = (String) p1;
                d6.k_2.e(it, "it");
                y0.x0_2 mutableState = this.state;
                // Read, copy, write: the new value goes in at one argument position, the other
                // positions get null or false, and the trailing int differs per case. When adding
                // a field, pair its position and trailing int as the existing cases do; for
                // example, case 12 puts the value first with 4094, and case 2 puts it second with
                // 4093.
                mutableState.setValue(PaymentForm.copy(((PaymentForm) mutableState.getValue()), null, null, null, null, null, null, null, false, null, it, null, 3071));
                break;
            case 1:
                String it2 = (String) p1;
                d6.k_2.e(it2, "it");
                y0.x0_2 mutableState2 = this.state;
                mutableState2.setValue(PaymentForm.copy(((PaymentForm) mutableState2.getValue()), null, null, null, null, null, null, null, false, null, null, it2, 2047));
                break;
            case 2:
                String it3 = (String) p1;
                d6.k_2.e(it3, "it");
                y0.x0_2 mutableState3 = this.state;
                mutableState3.setValue(PaymentForm.copy(((PaymentForm) mutableState3.getValue()), null, it3, null, null, null, null, null, false, null, null, null, 4093));
                break;
            case 3:
                String it4 = (String) p1;
                d6.k_2.e(it4, "it");
                y0.x0_2 mutableState4 = this.state;
                mutableState4.setValue(ExpenseForm.copy(((ExpenseForm) mutableState4.getValue()), null, null, null, null, null, null, it4, null, null, 447));
                break;
            case 4:
                Integer it5 = (Integer) p1;
                y0.x0_2 mutableState5 = this.state;
                // Takes an Integer rather than a String and makes no d6.k_2.e call, so a null
                // Integer reaches the copy unchanged.
                mutableState5.setValue(ExpenseForm.copy((ExpenseForm) mutableState5.getValue(), null, null, null, null, null, null, null, it5, null, 383));
                break;
            case 5:
                String it6 = (String) p1;
                d6.k_2.e(it6, "it");
                y0.x0_2 mutableState6 = this.state;
                mutableState6.setValue(PaymentForm.copy(((PaymentForm) mutableState6.getValue()), null, null, null, null, it6, null, null, false, null, null, null, 4079));
                break;
            case 6:
                String it7 = (String) p1;
                d6.k_2.e(it7, "it");
                y0.x0_2 mutableState7 = this.state;
                mutableState7.setValue(PaymentForm.copy(((PaymentForm) mutableState7.getValue()), null, null, it7, null, null, null, null, false, null, null, null, 4091));
                break;
            case 7:
                String it8 = (String) p1;
                d6.k_2.e(it8, "it");
                y0.x0_2 mutableState8 = this.state;
                mutableState8.setValue(PaymentForm.copy(((PaymentForm) mutableState8.getValue()), null, null, null, null, null, null, it8, false, null, null, null, 4031));
                break;
            case 8:
                String it9 = (String) p1;
                d6.k_2.e(it9, "it");
                y0.x0_2 mutableState9 = this.state;
                mutableState9.setValue(PaymentForm.copy(((PaymentForm) mutableState9.getValue()), null, null, null, it9, null, null, null, false, null, null, null, 4087));
                break;
            case 9:
                String it10 = (String) p1;
                d6.k_2.e(it10, "it");
                y0.x0_2 mutableState10 = this.state;
                mutableState10.setValue(ExpenseForm.copy(((ExpenseForm) mutableState10.getValue()), null, null, null, null, null, null, null, null, it10, 255));
                break;
            case 10:
                String it11 = (String) p1;
                d6.k_2.e(it11, "it");
                y0.x0_2 mutableState11 = this.state;
                mutableState11.setValue(PaymentForm.copy(((PaymentForm) mutableState11.getValue()), null, null, null, null, null, it11, null, false, null, null, null, 4063));
                break;
            case 11:
                String it12 = (String) p1;
                d6.k_2.e(it12, "it");
                this.state.setValue(it12);
                break;
            case 12:
                String it13 = (String) p1;
                d6.k_2.e(it13, "it");
                y0.x0_2 mutableState12 = this.state;
                mutableState12.setValue(PaymentForm.copy(((PaymentForm) mutableState12.getValue()), it13, null, null, null, null, null, null, false, null, null, null, 4094));
                break;
            case 13:
                // Cases 13, 14, 15 and 20 pass p1 twice, the "it" label, a per-case int (100, 300,
                // 30 and 30) and the state to q0.a_2.r. What ends up stored is decided there.
                q0.a_2.r((String) p1, "it", (String) p1, 100, this.state);
                break;
            case 14:
                q0.a_2.r((String) p1, "it", (String) p1, 300, this.state);
                break;
            case 15:
                q0.a_2.r((String) p1, "it", (String) p1, 30, this.state);
                break;
            case 16:
                String it14 = (String) p1;
                d6.k_2.e(it14, "it");
                this.state.setValue(it14);
                break;
            case 17:
                String it15 = (String) p1;
                d6.k_2.e(it15, "it");
                this.state.setValue(it15);
                break;
            case 18:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                // Unboxing: a null Boolean throws NullPointerException here, before setValue runs.
                this.state.setValue(Boolean.valueOf(booleanValue));
                break;
            case 19:
                String it16 = (String) p1;
                d6.k_2.e(it16, "it");
                this.state.setValue(it16);
                break;
            case 20:
                q0.a_2.r((String) p1, "it", (String) p1, 30, this.state);
                break;
            case 21:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue2));
                break;
            case 22:
                String it17 = (String) p1;
                d6.k_2.e(it17, "it");
                this.state.setValue(it17);
                break;
            case 23:
                List it18 = (List) p1;
                d6.k_2.e(it18, "it");
                this.state.setValue(it18);
                break;
            case 24:
                // Stored boxed, without unboxing, so unlike the Boolean cases a null does not
                // throw here.
                this.state.setValue((Integer) p1);
                break;
            case 25:
                String it19 = (String) p1;
                d6.k_2.e(it19, "it");
                this.state.setValue(it19);
                break;
            case 26:
                this.state.setValue((Integer) p1);
                break;
            case 27:
                String it20 = (String) p1;
                d6.k_2.e(it20, "it");
                this.state.setValue(it20);
                break;
            case 28:
                String it21 = (String) p1;
                d6.k_2.e(it21, "it");
                this.state.setValue(it21);
                break;
            // Behaves like the plain String cases such as 11, and is reached for 29 and every
            // unlisted variant.
            default:
                String it22 = (String) p1;
                d6.k_2.e(it22, "it");
                this.state.setValue(it22);
                break;
        }
        // Every case returns the same p5.y_2.a, so the caller learns nothing about the update from
        // the result.
        return p5.y_2.a;
    }
}
