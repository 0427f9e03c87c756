// Stands in for androidx.compose.foundation.MutatePriority under the alias mutation.MutatePriority.
package mutation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
