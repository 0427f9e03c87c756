/*
 * The upload sheet's hold on a document upload (FileImportTask kind 2): the session it uploads with,
 * and dismiss, which closes the sheet once every picked file is up.
 */
package app.ui3;

import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;

public final class AttachmentImportSession {
    public final Session session;
    public final Function0 onDismiss;

    public AttachmentImportSession(Session session, Function0 onDismiss) {
        this.session = session;
        this.onDismiss = onDismiss;
    }

    public final void dismiss() {
        this.onDismiss.invoke();
    }
}
