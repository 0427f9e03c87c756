// Stands in for an R8-minified function reference (m0.a_2) over the Map it is built with (the side question's
// custom side labels, side -> label): it answers a side option's label - its group's name, else the side's
// custom label, else the side's default (男方, 女方, 共同); for any other argument the value under it.
package m0;

public class a_2 extends d6.i_2 implements c6.c_2 {
    public final java.util.Map map;

    public a_2(java.util.Map map) {
        super(1, java.util.Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.map = map;
    }

    @Override
    public Object h(Object key) {
        if (!(key instanceof app.wedding.model.SeatOption)) return this.map.get(key);
        app.wedding.model.SeatOption option = (app.wedding.model.SeatOption) key;
        if (option.group.length() > 0) return option.group;
        Object custom = this.map.get(option.side);
        if (custom instanceof String && ((String) custom).length() > 0) return custom;
        return app.ui3.BlockEditor.sideLabels.get(option.side);
    }
}
