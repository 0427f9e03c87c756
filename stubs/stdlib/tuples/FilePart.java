// Stands in for kotlin.Triple under the alias tuples.FilePart: the three values as fields first, second, third.
package tuples;

public final class FilePart {
    public final Object first;
    public final Object second;
    public final Object third;

    public FilePart(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
