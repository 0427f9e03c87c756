// Stands in for Compose's ColumnScope as a card's content receiver under an alias name some Java uses (app.compose.layout.CardScope).
package app.compose.layout;

public interface CardScope {
}
