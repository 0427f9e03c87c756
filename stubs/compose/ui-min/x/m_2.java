// Stands in for Compose foundation lazy lists under an R8-minified name (x.m_2); a shell for code the stand-in never
// runs: h(index, d) answers nothing.
package x;

public class m_2 {
    public Object d;

    public Object h(int index, Object d) {
        return null;
    }
}
