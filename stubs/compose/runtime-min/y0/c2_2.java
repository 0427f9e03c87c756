// Stands in for Compose runtime under an R8-minified name (y0.c2_2, SlotWriter); a shell for composition internals the stand-in never runs.
package y0;

public class c2_2 {
}
