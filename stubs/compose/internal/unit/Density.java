// Stands in for androidx.compose.ui.unit.Density under the alias unit.Density; a shell.
package unit;

public interface Density {
}
