/*
 * Immutable pair of a name and a text, both optional, where a clear bit in the mask gives an empty
 * string.
 */
package app.wedding.model;

import app.wedding.model.LiveLettersLetter.Companion;

import kotlin.jvm.internal.Intrinsics;

/**
 * A letter with the writer's name and its text.
 */
public final class LiveLettersLetter {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String name;
    public final String text;
    
    /**
     * No bit is required, so any mask is accepted; seen = 0 yields a letter with both fields
     * empty, and bits above 1 are ignored.
     */
    public LiveLettersLetter(int seen, String name, String text) {
        super();
        if((seen & 1) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if((seen & 2) == 0) {
            this.text = "";
        }
        else {
            this.text = text;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LiveLettersLetter)) {
            return false;
        }

        LiveLettersLetter letter = (LiveLettersLetter) other;
        if(!Intrinsics.areEqual(this.name, letter.name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.text, letter.text)) {
            return false;
        }

        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the two string hashes as name * 31 + text, so name "a" and text "b" give 97 *
        // 31 + 98 = 3105.
        return (this.name.hashCode()) * 0x1F + (this.text.hashCode());
    }
    
    @Override
    public final String toString() {
        return "Letter(name=" + this.name + ", text=" + this.text + ")";
    }
}
