// Stands in for Compose's floating action-mode callback under the name app.actions2.p_2; a shell that adds no items.
package app.actions2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class p_2 extends ActionMode.Callback2 {
    public p_2(e_2 callback) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
