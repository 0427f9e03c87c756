// Stands in for Compose under an alias name some Java uses (node.NodeFactory): forwards to the stand-in.
package node;

public interface NodeFactory extends k2.NodeFactory {

}
