// Stands in for material3's SheetValue under the alias sheets.SheetPosition.
package sheets;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
