// Stands in for Compose under an R8-minified name (j0.c_2, a context-menu handler); a shell for code the stand-in never runs.
package j0;

public interface c_2 {
    default void g(Object request, Object value) {
    }
}
