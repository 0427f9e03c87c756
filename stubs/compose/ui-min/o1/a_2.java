// Stands in for Compose under an R8-minified name (o1.a_2, the draw cache's parameters); a shell for code the stand-in never runs.
package o1;

public interface a_2 {
    /** size */
    default long c() {
        return 0L;
    }

    default h3.m_2 getLayoutDirection() {
        return null;
    }
}
