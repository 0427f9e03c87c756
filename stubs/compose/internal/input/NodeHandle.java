// Stands in for Compose's DelegatableNode under the alias input.NodeHandle.
package input;

public interface NodeHandle {
}
