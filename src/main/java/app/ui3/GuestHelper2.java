/*
 * The guest helper that SeatEditorContent variant 0 hands to its seat picker sheet (StubsKt.SeatPickerSheet);
 * the one caller passes it on and reads nothing from it.
 */
package app.ui3;

public final class GuestHelper2 {
}
