// Stands in for Compose UI ComposeUiNode.Companion's Set* updater type under an alias package (the k2.NodeSetter type).
package node;

public interface NodeSetter extends k2.NodeSetter {
}
