// Stands in for Compose UI under an alias name some Java uses (k2.NodeSetter): the node updater type.
package k2;

public interface NodeSetter extends h_2 {
}
