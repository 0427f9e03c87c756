// Stands in for Compose under an alias name some Java uses (node.NodeSetter): forwards to the stand-in.
package node;

public interface NodeSetter extends k2.NodeSetter {

}
