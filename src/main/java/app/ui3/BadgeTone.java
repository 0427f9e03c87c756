package app.ui3;

/** The colour of a Components.Badge. */
public enum BadgeTone {
    Groom
}
