// Stands in for Compose foundation lazy lists: minified LazyListState.
package x;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public v_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
