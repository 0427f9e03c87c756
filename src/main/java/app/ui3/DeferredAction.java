/*
 * Click handler whose two modes share the positional fields first, second, third and index. Mode 0
 * reads them as a scope, a state and a LiveStageController; mode 1 reads them as a callback, a
 * result callback and a list.
 */
package app.ui3;

import java.util.List;

/** 點擊動作：模式 0 清空狀態後啟動協程，模式 1 先執行回呼再回報移除指定位置後的清單。 */

public final class DeferredAction implements c6.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public DeferredAction(Object first, Object second, Object third, int index, int mode) {
        this.mode = mode;
    
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                y0.x0_2 s1 = (y0.x0_2) second;
                LiveStageController controller = (LiveStageController) third;
                // The state is set to null before the launch call that passes controller and index
                // to u0.d1_2.
                s1.setValue(null);
                o6.z_2.r(coroutineScope, null, new u0.d1_2(controller, index, null, 1), 3);
                break;
            default:
                c6.a_2 before = (c6.a_2) first;
                c6.c_2 onResult = (c6.c_2) second;
                List items = (List) third;
                // before runs first, and only then does onResult receive q5.m_2.w0(items, index).
                before.a();
                onResult.h(q5.m_2.w0(items, index));
                break;
        }
        return p5.y_2.a;
    }
}
