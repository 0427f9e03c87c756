/*
 * The tones of the guest list's status pills: a reply not yet in (Wait), declined (No), attending
 * (Yes), the groom's side (Groom) and no particular tone (Neutral).
 */
package app.ui3;

public enum StatusKind {
    Neutral,
    Wait,
    No,
    Yes,
    Groom
}
