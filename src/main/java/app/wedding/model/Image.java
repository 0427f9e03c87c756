/*
 * A Route value that carries one kind string, with equality and hash code based on kind alone.
 */
package app.wedding.model;

public final class Image implements Route {
    public final String kind;

    public Image(String kind) {
        this.kind = kind;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        return d6.k_2.a(this.kind, ((Image) other).kind);
    }

    public int hashCode() {
        // Equal kinds give equal hashes, which matches equals.
        return this.kind.hashCode();
    }

    public String toString() {
        return "Image(kind=" + this.kind + ")";
    }
}
