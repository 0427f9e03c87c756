// Stands in for Compose UI under an alias name some Java uses (k2.NodeFactory): the node factory type.
package k2;

public interface NodeFactory extends i_2 {
}
