// Stands in for Compose runtime under an R8-minified name (a1.i_2, the set view over a scatter set d); a shell the stand-in never builds.
package a1;

public abstract class i_2<E> extends java.util.AbstractSet<E> {
    public k.j0_2 d;
}
