// Stands in for Compose under an R8-minified name (z0.a_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch).
package z0;

public class a_2 {
}
