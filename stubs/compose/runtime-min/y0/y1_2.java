// Stands in for Compose under an R8-minified name (y0.y1_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch).
package y0;

public class y1_2 {
}
