/* A file picked to attach: its display name, MIME type and contents. */
package app.ui3;

public final class AttachmentFile {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public AttachmentFile(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
