/*
 * Writes each value it receives into the shared y0.x0_2 state through setValue, acting as a
 * one-argument callback whose variant only fixes how the value is cast and handled first. String
 * variants pass the value with the name "it" to d6.k_2.e before storing it, Boolean and Integer
 * variants unbox it first, and variant 2 stores a List. Every call returns p5.y_2.a, so callers
 * get no result back.
 */
package app.ui3;

import java.util.List;

public final class StateSetter6 implements c6.c_2 {
    public final int variant;
    /**
     * The one state shared with whoever built this setter; each call replaces its value rather
     * than merging into it.
     */
    public final y0.x0_2 state;

    /** The agree-error flag of the sign-up terms checkbox; null for every single-state setter. */
    public final y0.x0_2 errorState;

    public StateSetter6(y0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
        this.errorState = null;
    }

    /** The terms checkbox: stores the Boolean it receives and clears the agree-error flag. */
    public StateSetter6(y0.x0_2 state, y0.x0_2 errorState, int variant) {
        this.variant = variant;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object value) {
        if (this.errorState != null) {
            this.state.setValue((Boolean) value);
            this.errorState.setValue(Boolean.FALSE);
            return p5.y_2.a;
        }
        // Variants 0 to 11, 14, 15 and 28 take a String; 2 takes a List; 12 takes a String with
        // extra handling; 13 and 16 take a Boolean; 17 to 27 and every other number take an
        // Integer. A value of the wrong type fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                String str = (String) value;
                d6.k_2.e(str, "it");
                this.state.setValue(str);
                return p5.y_2.a;
            case 1:
                String str2 = (String) value;
                d6.k_2.e(str2, "it");
                this.state.setValue(str2);
                return p5.y_2.a;
            case 2:
                List list = (List) value;
                d6.k_2.e(list, "it");
                this.state.setValue(list);
                return p5.y_2.a;
            case 3:
                String str3 = (String) value;
                d6.k_2.e(str3, "it");
                this.state.setValue(str3);
                return p5.y_2.a;
            case 4:
                String str4 = (String) value;
                d6.k_2.e(str4, "it");
                this.state.setValue(str4);
                return p5.y_2.a;
            case 5:
                String str5 = (String) value;
                d6.k_2.e(str5, "it");
                this.state.setValue(str5);
                return p5.y_2.a;
            case 6:
                String str6 = (String) value;
                d6.k_2.e(str6, "it");
                this.state.setValue(str6);
                return p5.y_2.a;
            case 7:
                String str7 = (String) value;
                d6.k_2.e(str7, "it");
                this.state.setValue(str7);
                return p5.y_2.a;
            case 8:
                String str8 = (String) value;
                d6.k_2.e(str8, "it");
                this.state.setValue(str8);
                return p5.y_2.a;
            case 9:
                String str9 = (String) value;
                d6.k_2.e(str9, "it");
                this.state.setValue(str9);
                return p5.y_2.a;
            case 10:
                String str10 = (String) value;
                d6.k_2.e(str10, "it");
                this.state.setValue(str10);
                return p5.y_2.a;
            case 11:
                String str11 = (String) value;
                d6.k_2.e(str11, "it");
                this.state.setValue(str11);
                return p5.y_2.a;
            case 12:
                String limited = (String) value;
                // Unlike the other String cases, this one hands the value, the name "it", the
                // limit 500 and the state to q0.a_2.r instead of calling setValue directly.
                q0.a_2.r(limited, "it", limited, 500, this.state);
                return p5.y_2.a;
            case 13:
                Boolean bool = (Boolean) value;
                // The unboxing result is discarded, but a null Boolean throws NullPointerException
                // here, so null never reaches the state.
                bool.booleanValue();
                this.state.setValue(bool);
                return p5.y_2.a;
            case 14:
                String str12 = (String) value;
                d6.k_2.e(str12, "it");
                this.state.setValue(str12);
                return p5.y_2.a;
            case 15:
                String str13 = (String) value;
                d6.k_2.e(str13, "it");
                this.state.setValue(str13);
                return p5.y_2.a;
            case 16:
                Boolean bool2 = (Boolean) value;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return p5.y_2.a;
            case 17:
                Integer num = (Integer) value;
                // The same unboxing step for Integer: a null value fails here, before setValue is
                // called.
                num.intValue();
                this.state.setValue(num);
                return p5.y_2.a;
            case 18:
                Integer num2 = (Integer) value;
                num2.intValue();
                this.state.setValue(num2);
                return p5.y_2.a;
            case 19:
                Integer num3 = (Integer) value;
                num3.intValue();
                this.state.setValue(num3);
                return p5.y_2.a;
            case 20:
                Integer num4 = (Integer) value;
                num4.intValue();
                this.state.setValue(num4);
                return p5.y_2.a;
            case 21:
                Integer num5 = (Integer) value;
                num5.intValue();
                this.state.setValue(num5);
                return p5.y_2.a;
            case 22:
                Integer num6 = (Integer) value;
                num6.intValue();
                this.state.setValue(num6);
                return p5.y_2.a;
            case 23:
                Integer num7 = (Integer) value;
                num7.intValue();
                this.state.setValue(num7);
                return p5.y_2.a;
            case 24:
                Integer num8 = (Integer) value;
                num8.intValue();
                this.state.setValue(num8);
                return p5.y_2.a;
            case 25:
                Integer num9 = (Integer) value;
                num9.intValue();
                this.state.setValue(num9);
                return p5.y_2.a;
            case 26:
                Integer num10 = (Integer) value;
                num10.intValue();
                this.state.setValue(num10);
                return p5.y_2.a;
            case 27:
                Integer num11 = (Integer) value;
                num11.intValue();
                this.state.setValue(num11);
                return p5.y_2.a;
            case 28:
                String str14 = (String) value;
                d6.k_2.e(str14, "it");
                this.state.setValue(str14);
                return p5.y_2.a;
            // Any variant above 28 or below 0 ends up here and is read as an Integer. For example,
            // variant 30 stores the number unchanged.
            default:
                Integer num12 = (Integer) value;
                num12.intValue();
                this.state.setValue(num12);
                return p5.y_2.a;
        }
    }
}
