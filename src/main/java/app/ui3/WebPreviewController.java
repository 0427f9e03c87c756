/*
 * What the site preview page needs from its web view's owner: the view itself and the switch
 * between looking at the site and tapping it to edit.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

public interface WebPreviewController {
    View view(Context context);

    void setEditMode(boolean editing);
}
