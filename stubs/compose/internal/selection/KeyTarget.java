// Stands in for the key handler's target under the alias selection.KeyTarget.
package selection;

public class KeyTarget {
}
