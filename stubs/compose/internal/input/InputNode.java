// Stands in for Compose's pointer-input modifier node under the alias input.InputNode.
package input;

public interface InputNode {
}
