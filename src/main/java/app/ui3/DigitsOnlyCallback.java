/*
 * Handles text input for the two parts of a price. It removes every non-digit character and stores
 * the result in one of the fields' states, picked by variant.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DigitsOnlyCallback implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }


    public final int variant;
    public final PriceFields fields;

    public DigitsOnlyCallback(PriceFields priceFields, int i) {
        this.variant = i;
        this.fields = priceFields;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits of the input, limited to 2 characters
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char cCharAt = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9, so
                    // full-width digits are kept too. Letters, spaces and signs are dropped, and
                    // empty input gives an empty string.
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Example: input "a1b2c3" leaves "123" here, which goes to the helper together
                // with the limit 2. Whatever the helper returns replaces secondValue.
                String strTruncate = l6.o_2.b1(sb.toString(), 2);
                PriceFields priceFields = this.fields;
                priceFields.secondValue.setValue(strTruncate);
                break;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits of the input, limited to 3 characters
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < text.length(); i2++) {
                    char cCharAt2 = text.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                // Same filtering as the other branch, but with limit 3, and the result goes to
                // firstValue instead of secondValue.
                String strTruncate2 = l6.o_2.b1(sb2.toString(), 3);
                PriceFields priceFields2 = this.fields;
                priceFields2.firstValue.setValue(strTruncate2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
