// Stands in for Compose's DelegatableNode helpers (requireOwner) under the alias nodes.NodeUtils; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package nodes;

public final class NodeUtils {
    public static Owner requireOwner(Object node) {
        return new Owner();
    }

    public static class Owner {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    public static class ViewConfig {
        public float maxFlingVelocity() {
            return 0.0F;
        }
    }
}
