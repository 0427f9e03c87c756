// Stands in for androidx.compose.foundation.interaction.InteractionSource under the alias interaction.InteractionSource; callers store it as an interaction.Source.
package interaction;

public interface InteractionSource extends Source {
}
