// Stands in for Compose under an alias name some Java uses (node.NodeConstructor): forwards to the stand-in.
package node;

public interface NodeConstructor extends node.NodeFactory {

}
