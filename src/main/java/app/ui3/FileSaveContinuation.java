/*
 * Continuation object for BroadcastSupport.saveFile: n keeps the resumed value in result, marks
 * label and calls saveFile with null for every other argument, so that call sees its data only
 * through this instance's fields.
 */
package app.ui3;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class FileSaveContinuation extends v5.c_2 {
    public Context context;
    public String name;
    public String text;
    public File file;
    public Object result;
    public int label;

    public FileSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return BroadcastSupport.saveFile(null, null, null, null, null, this);
    }
}
