// Stands in for androidx.compose.runtime.collection.MutableVector under the alias vector.MutableVector.
package vector;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
