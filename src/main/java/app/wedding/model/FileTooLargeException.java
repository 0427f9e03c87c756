/*
 * Signals an oversized file; the message gives limit j in whole megabytes.
 */
package app.wedding.model;

public final class FileTooLargeException extends Exception {
    public FileTooLargeException(long j) {
        super("檔案太大了（最多 " + ((j / 1024) / 1024) + " MB）");
    }
}
