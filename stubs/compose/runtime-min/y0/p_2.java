// Stands in for Compose runtime under an R8-minified name (y0.p_2, ComposeNodeLifecycleCallback); a shell for composition internals the stand-in never runs.
package y0;

public class p_2 {
}
