// Stands in for Compose UI vectors: minified PathBuilder (every step is accepted and dropped; a = the nodes).
package f7;

public class k_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public k_2(int capacity) {
    }

    public k_2 c() { return this; }
    public k_2 d(float a, float b, float c, float d, float e, float f) { return this; }
    public k_2 e(float a, float b, float c, float d, float e, float f) { return this; }
    public k_2 f(float a) { return this; }
    public k_2 g(float a) { return this; }
    public k_2 h(float a, float b) { return this; }
    public k_2 i(float a, float b) { return this; }
    public k_2 j(float a, float b) { return this; }
    public k_2 k(float a, float b) { return this; }
    public k_2 l(float a, float b, float c, float d) { return this; }
    public k_2 m(float a, float b, float c, float d) { return this; }
    public k_2 o(float a) { return this; }
    public k_2 p(float a) { return this; }
}
