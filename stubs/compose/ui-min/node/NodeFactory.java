// Stands in for Compose UI ComposeUiNode.Companion's Constructor type under an alias package (the k2.NodeFactory type).
package node;

public interface NodeFactory extends k2.NodeFactory {
}
