/*
 * GiftListLambda variant 0's content (the guest-photo contact section). Its body is
 * ContactSectionContent, which joins the build with SheetContent3 and SiteLoader.ContentPanel
 * (guest photos' area); no caller builds variant 0 yet, so until then this only says so.
 */
package app.ui3;

final class ContactSections {
    private ContactSections() {
    }

    static c6.e_2 content(Object... captures) {
        throw new UnsupportedOperationException("ContactSectionContent is not in the build yet");
    }
}
