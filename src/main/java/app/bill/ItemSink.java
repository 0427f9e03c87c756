/*
 * Takes the items a pointer handler hands on.
 */
package app.bill;

public interface ItemSink {
    void accept(long item);
}
