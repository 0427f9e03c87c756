/*
 * The support chat's open ticket as the upload sees it, and the file-type rule for attachments.
 */
package app.wedding.model

/** The open ticket; a held draft keeps a new attachment from being sent right away. */
class SupportTicket(val draft: String?)

/** Only images and PDF files may be attached. */
fun isImageOrPdf(mimeType: String): Boolean = mimeType.startsWith("image/") || mimeType == "application/pdf"
