// Stands in for androidx.collection's MutableObjectList under the alias collections.ItemList.
package collections;

public class ItemList extends java.util.ArrayList<Object> {
}
