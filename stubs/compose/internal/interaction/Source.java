// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias interaction.Source; nothing emits interactions in the stand-in.
package interaction;

public interface Source {
}
