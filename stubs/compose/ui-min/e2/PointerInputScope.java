// Stands in for Compose UI pointer input: PointerInputScope under the alias some Java uses (no pointer events arrive).
package e2;

public interface PointerInputScope {
}
