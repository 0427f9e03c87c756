/*
 * Holds the suspended locals and result of SiteLoader.uploadPhotos between resumptions: L$0
 * through L$8 keep the session, user, states and a PhotosOut, and label records the resume point.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.PhotosOut;
import app.wedding.model.Session;

public final class ContinuationState3 extends v5.c_2 {
    public Session L$0;
    public AuthViewModel L$1;
    public y0.x0_2 L$2;
    public y0.x0_2 L$3;
    public y0.x0_2 L$4;
    public y0.x0_2 L$5;
    public y0.x0_2 L$6;
    public PhotosOut L$7;
    public y0.x0_2 L$8;
    public Object result;
    public int label;

    public ContinuationState3(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit of label is set and uploadPhotos is re-entered with null arguments, so it
        // must take its inputs from this object rather than from its parameters.
        this.label |= Integer.MIN_VALUE;
        return SiteLoader.uploadPhotos(null, null, null, null, null, null, null, this);
    }
}
