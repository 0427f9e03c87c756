/*
 * Immutable value holding a dialog title, body text and confirm label, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.ui3;

import a1.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LiveAskText {
    public final String title;
    public final String text;
    public final String confirm;

    public LiveAskText(String title, String text, String confirm) {
        // Only title is checked for null; text and confirm are stored exactly as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.text = text;
        this.confirm = confirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveAskText)) {
            return false;
        }
        LiveAskText liveAskText = (LiveAskText) obj;
        if (!Intrinsics.areEqual(this.title, liveAskText.title) || !Intrinsics.areEqual(this.text, liveAskText.text) || !Intrinsics.areEqual(this.confirm, liveAskText.confirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31, mixes in text through addStringHash, then
        // adds confirm's hash, using the same three fields that equals compares.
        return this.confirm.hashCode() + ComposeHashHelper.addStringHash(this.title.hashCode() * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        // The output reads LiveAskText(title=…, text=…, confirm=…), with confirm and the closing
        // parenthesis appended last.
        StringBuilder builder = q0.a_2.i("LiveAskText(title=", this.title, ", text=", this.text, ", confirm=");
        return ComposeHashHelper.appendClosing(builder, this.confirm, ")");
    }
}
