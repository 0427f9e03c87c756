// Stands in for an R8-minified function reference (m0.a_2): map::get over the Map it is built with, a Function1 that
// answers the value under its argument (a side's custom label).
package m0;

public class a_2 extends d6.i_2 implements c6.c_2 {
    public final java.util.Map map;

    public a_2(java.util.Map map) {
        super(1, java.util.Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.map = map;
    }

    @Override
    public Object h(Object key) {
        return this.map.get(key);
    }
}
