// Stands in for Compose under an R8-minified name (k.x_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch).
package k;

public class x_2 {
}
