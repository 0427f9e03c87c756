/*
 * Receives the contacts picked from the phone's address book and stores them in the holder the
 * guest list screen reads; a non-null list there opens the contact import dialog.
 */
package app.ui3;

public final class ContactsResultHandler implements c6.c_2 {
    public final y0.x0_2 contacts;
    public final int variant;

    public ContactsResultHandler(y0.x0_2 contacts, int variant) {
        this.contacts = contacts;
        this.variant = variant;
    }

    @Override
    public final Object h(Object picked) {
        this.contacts.setValue(picked);
        return kotlin.Unit.INSTANCE;
    }
}
