/*
 * A chip's click (mode 4): the load state in the holder selects the clicked node's idx.
 */
package app.ui3;

public final class ItemSelectAction implements c6.a_2 {
    public final d7.ValueHolder holder;
    public final app.wedding.model.JsonNode node;
    public final int mode;

    public ItemSelectAction(d7.ValueHolder holder, app.wedding.model.JsonNode node, int mode) {
        this.holder = holder;
        this.node = node;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        ((LoadState) this.holder.value).select(this.node.opt("idx"));
        return p5.y_2.a;
    }
}
