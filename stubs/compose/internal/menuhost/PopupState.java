// Stands in for the text context menu's popup state under the alias menuhost.PopupState.
package menuhost;

public class PopupState {
}
