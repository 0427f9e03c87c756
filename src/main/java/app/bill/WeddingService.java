/*
 * Holds everything an editor field needs: its state, layout holder, current value, display
 * options, history and undo manager. submitItems turns a list of edit items into a new value by
 * running them, after a leading a3.k_2, through the state's root, and hands that value to
 * inputListener. The service keeps no copy of the result, so its own value field stays what the
 * constructor was given.
 */
package app.bill;

import java.util.ArrayList;
import java.util.List;

public final class WeddingService {

    public final EditorState state;

    public final o0.v1_2 layoutHolder;

    public final a3.f0_2 value;

    public final boolean singleLine;

    public final boolean enabled;

    public final o0.z1_2 visualTransformation;

    public final a3.w_2 textStyle;
    public final TextHistory history;
    public final UndoManager undoManager;

    public final DefaultValue defaultValue;

    public final c6.c_2 inputListener;

    public final int maxLines;

    public WeddingService(EditorState editorState, o0.v1_2 layoutHolder, a3.f0_2 editState, boolean singleLine, boolean enabled, o0.z1_2 visualTransformation, a3.w_2 textStyle, TextHistory textHistory, UndoManager undoManager, c6.c_2 inputListener, int maxLines) {
        // defaultValue is always taken from DefaultValues.defaultValue rather than from a
        // parameter.
        DefaultValue defaultValue = DefaultValues.defaultValue;
        this.state = editorState;
        this.layoutHolder = layoutHolder;
        this.value = editState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.history = textHistory;
        this.undoManager = undoManager;
        this.defaultValue = defaultValue;
        this.inputListener = inputListener;
        this.maxLines = maxLines;
    }

    public final void submitItems(List items) {
        a3.i_2 root = state.root;
        ArrayList paramsList = q5.m_2.I0(items);
        // Inserting at index 0 makes the a3.k_2 item run before every caller-supplied item.
        paramsList.add(0, new a3.k_2());
        a3.f0_2 newValue = root.l(paramsList);
        // The new value reaches callers only through this listener.
        this.inputListener.h(newValue);
    }
}
