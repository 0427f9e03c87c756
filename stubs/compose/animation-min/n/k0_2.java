// Stands in for Compose's MutatePriority under an R8-minified name (n.k0_2).
package n;

public enum k0_2 {
    Default, UserInput, PreventUserInput
}
