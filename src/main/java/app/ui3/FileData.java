/*
 * Holds a file's bytes along with its name and MIME type. The constructor keeps the array
 * reference it is given, so later edits by the caller show through.
 */
package app.ui3;

public final class FileData {
    public final String fileName;
    public final String mimeType;
    public final byte[] content;

    public FileData(byte[] content, String fileName, String mimeType) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
    }
}
