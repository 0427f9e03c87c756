/*
 * Turns one incoming value into a write on a single state holder, with the kind fixed at
 * construction choosing how the value is cast and processed before setValue is called. Most kinds
 * cast to String and run d6.k_2.e on it. They then do one of three things: store the string as is,
 * hand it to q0.a_2.r with a number and the state, or strip it to digits and pass that with a
 * number to l6.o_2.b1 before storing. Callers such as ListContent2 build one instance per state
 * and reuse it as a change handler.
 */
package app.ui3;

import app.wedding.model.SiteStyles;
import java.util.List;

/**
 * Implements c6.c_2 so h can be passed wherever a one-argument callback of that type is expected;
 * kind and state never change after construction.
 */
public final class ValueSetter implements c6.c_2 {
    public final int kind;
    public final y0.x0_2 state;

    public ValueSetter(y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Kind is never range-checked, so any value outside 0 to 28 falls into the default
        // four-code-point branch. Cases with identical bodies (4, 6, 8, 9, 11, 14) keep separate
        // numbers, so changing one body leaves the callers of the others untouched.
        switch (kind) {
            case 0:
                // Case 0 is the only one that stores a derived object: the Entry is converted with
                // c2.c_2.S, and that result, not the entry itself, is written.
                Entry entry = (Entry) obj;
                d6.k_2.e(entry, "c");
                state.setValue(c2.c_2.S(entry));
                return p5.y_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return p5.y_2.a;
            case 2:
                String text = (String) obj;
                // Unlike the plain-string cases, nothing is written here directly; the text goes
                // in twice along with 300 and the state to q0.a_2.r, so whatever ends up stored
                // depends on that call.
                q0.a_2.r(text, "it", text, 300, state);
                return p5.y_2.a;
            case 3:
                state.setValue((Integer) obj);
                return p5.y_2.a;
            case 4:
                String text2 = (String) obj;
                d6.k_2.e(text2, "it");
                state.setValue(text2);
                return p5.y_2.a;
            case 5:
                String text3 = (String) obj;
                // Same body as case 2; cases 17, 18, 19 and 22 repeat it with 300 as well.
                q0.a_2.r(text3, "it", text3, 300, state);
                return p5.y_2.a;
            case 6:
                String text4 = (String) obj;
                d6.k_2.e(text4, "it");
                state.setValue(text4);
                return p5.y_2.a;
            case 7:
                String text5 = (String) obj;
                d6.k_2.e(text5, "it");
                // keep only the digits
                StringBuilder stringBuilder = new StringBuilder();
                int len = text5.length();
                for (int index = 0; index < len; index++) {
                    char ch = text5.charAt(index);
                    if (Character.isDigit(ch)) {
                        stringBuilder.append(ch);
                    }
                }
                String string = stringBuilder.toString();
                // Digits are kept in their original order, so "0912-345-678" becomes "0912345678"
                // before it goes to l6.o_2.b1 with 8. Input without any digits still reaches that
                // call.
                state.setValue(l6.o_2.b1(string, 8));
                return p5.y_2.a;
            case 8:
                String text6 = (String) obj;
                d6.k_2.e(text6, "it");
                state.setValue(text6);
                return p5.y_2.a;
            case 9:
                String text7 = (String) obj;
                d6.k_2.e(text7, "it");
                state.setValue(text7);
                return p5.y_2.a;
            case 10:
                String limited = (String) obj;
                // Same pattern as case 2, but with 40 in place of 300; case 13 uses 100.
                q0.a_2.r(limited, "it", limited, 40, state);
                return p5.y_2.a;
            case 11:
                String text8 = (String) obj;
                d6.k_2.e(text8, "it");
                state.setValue(text8);
                return p5.y_2.a;
            case 12:
                String text9 = (String) obj;
                d6.k_2.e(text9, "it");
                // Repeats the digit filter of case 7, including the 8 passed to l6.o_2.b1.
                StringBuilder stringBuilder2 = new StringBuilder();
                int len2 = text9.length();
                for (int index = 0; index < len2; index++) {
                    char ch = text9.charAt(index);
                    if (Character.isDigit(ch)) {
                        stringBuilder2.append(ch);
                    }
                }
                String string2 = stringBuilder2.toString();
                state.setValue(l6.o_2.b1(string2, 8));
                return p5.y_2.a;
            case 13:
                String limited2 = (String) obj;
                q0.a_2.r(limited2, "it", limited2, 100, state);
                return p5.y_2.a;
            case 14:
                String text10 = (String) obj;
                d6.k_2.e(text10, "it");
                state.setValue(text10);
                return p5.y_2.a;
            case 15:
                state.setValue((Integer) obj);
                return p5.y_2.a;
            case 16:
                ((Integer) obj).intValue();
                state.setValue((Integer) obj);
                return p5.y_2.a;
            case 17:
                String limited3 = (String) obj;
                q0.a_2.r(limited3, "it", limited3, 300, state);
                return p5.y_2.a;
            case 18:
                String limited4 = (String) obj;
                q0.a_2.r(limited4, "it", limited4, 300, state);
                return p5.y_2.a;
            case 19:
                String limited5 = (String) obj;
                q0.a_2.r(limited5, "it", limited5, 300, state);
                return p5.y_2.a;
            case 20:
                String text11 = (String) obj;
                d6.k_2.e(text11, "it");
                StringBuilder stringBuilder3 = new StringBuilder();
                int len3 = text11.length();
                for (int index = 0; index < len3; index++) {
                    char ch = text11.charAt(index);
                    if (Character.isDigit(ch)) {
                        stringBuilder3.append(ch);
                    }
                }
                String string3 = stringBuilder3.toString();
                // Same digit filter, but with 5; cases 21 and 23 use 9, so "12-34" reaches
                // l6.o_2.b1 as "1234" with 5 here and with 9 there.
                state.setValue(l6.o_2.b1(string3, 5));
                return p5.y_2.a;
            case 21:
                String text12 = (String) obj;
                d6.k_2.e(text12, "it");
                StringBuilder stringBuilder4 = new StringBuilder();
                int len4 = text12.length();
                for (int index = 0; index < len4; index++) {
                    char ch = text12.charAt(index);
                    if (Character.isDigit(ch)) {
                        stringBuilder4.append(ch);
                    }
                }
                String string4 = stringBuilder4.toString();
                state.setValue(l6.o_2.b1(string4, 9));
                return p5.y_2.a;
            case 22:
                String limited6 = (String) obj;
                q0.a_2.r(limited6, "it", limited6, 300, state);
                return p5.y_2.a;
            case 23:
                String text13 = (String) obj;
                d6.k_2.e(text13, "it");
                StringBuilder stringBuilder5 = new StringBuilder();
                int len5 = text13.length();
                for (int index = 0; index < len5; index++) {
                    char ch = text13.charAt(index);
                    if (Character.isDigit(ch)) {
                        stringBuilder5.append(ch);
                    }
                }
                String string5 = stringBuilder5.toString();
                state.setValue(l6.o_2.b1(string5, 9));
                return p5.y_2.a;
            case 24:
                ((Integer) obj).intValue();
                state.setValue((Integer) obj);
                return p5.y_2.a;
            case 25:
                ((Integer) obj).intValue();
                state.setValue((Integer) obj);
                return p5.y_2.a;
            case 26:
                d6.k_2.e((y0.h0_2) obj, "$this$DisposableEffect");
                // The only case that returns something other than p5.y_2.a: a new c.d_2 built from
                // 10 and the state. The argument is checked under the label
                // $this$DisposableEffect.
                return new c.d_2(10, state);
            case 27:
                String text14 = (String) obj;
                d6.k_2.e(text14, "it");
                // Unlike the digit cases, the whole text is kept; only the l6.o_2.e1 result,
                // turned back into a String, is passed on with 20.
                String cleaned = l6.o_2.e1(text14).toString();
                state.setValue(l6.o_2.b1(cleaned, 20));
                return p5.y_2.a;
            case 28:
                q1.b_2 event = (q1.b_2) obj;
                // The event is not inspected; every call writes TRUE, so nothing here ever sets
                // the state back to false.
                state.setValue(Boolean.TRUE);
                return p5.y_2.a;
            default:
                String text15 = (String) obj;
                d6.k_2.e(text15, "it");
                List list = SiteStyles.paletteColors;
                String text16 = text15;
                // at most four code points
                if (text15.codePointCount(0, text15.length()) > 4) {
                    // offsetByCodePoints keeps surrogate pairs whole, so "ABCDEF" becomes "ABCD",
                    // and a fifth character that is a pair is dropped without splitting it.
                    String substring = text15.substring(0, text15.offsetByCodePoints(0, 4));
                    d6.k_2.d(substring, "substring(...)");
                    text16 = substring;
                }
                // Text of four code points or fewer is stored exactly as received.
                state.setValue(text16);
                return p5.y_2.a;
        }
    }
}
