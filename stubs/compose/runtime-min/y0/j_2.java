// Stands in for Compose runtime under an R8-minified name (y0.j_2, RememberObserverHolder); a shell for composition internals the stand-in never runs.
package y0;

public class j_2 {
}
