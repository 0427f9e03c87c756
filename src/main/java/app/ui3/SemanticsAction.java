/*
 * Turns a stored value and boolean flag into an action on the object passed to h; kind chooses
 * what happens. Kind 0 hands a string and the flag to Payloads.put and returns its result. Kind 1
 * writes the string and flag onto a semantics receiver through x_2. Any other kind builds a topic
 * description from the topic's title.
 */
package app.ui3;

import app.wedding.model.Payloads;
import app.wedding.model.Topic;
import c6.c_2;
import kotlinx.serialization.json.JsonObject;
import d6.k_2;
import p5.y_2;
import s2.l_2;
import s2.x_2;

public final class SemanticsAction implements c_2 {
    // Selects which of the bodies below runs.
    public final int kind;
    public final boolean expanded;
    /**
     * Holds a String for kinds 0 and 1 and a Topic for kind 2, and h casts it by kind. The first
     * constructor must therefore get 0 or 1, and the Topic constructor always sets 2.
     */
    public final Object value;

    public SemanticsAction(String text, boolean selected, int i) {
        this.kind = i;
        this.value = text;
        this.expanded = selected;
    }

    public SemanticsAction(boolean expanded, Topic topic) {
        this.kind = 2;
        this.expanded = expanded;
        this.value = topic;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                JsonObject target = (JsonObject) obj;
                k_2.e(target, "s");
                return Payloads.put(target, (String) this.value, this.expanded);
            case 1:
                l_2 semantics = (l_2) obj;
                k_2.e(semantics, "$this$semantics");
                x_2.b(semantics, (String) this.value);
                x_2.e(semantics, this.expanded);
                return y_2.a;
            default:
                l_2 topicSemantics = (l_2) obj;
                k_2.e(topicSemantics, "$this$semantics");
                Topic topic = (Topic) this.value;
                String title;
                String prefix;
                String suffix;
                // Both branches read the same title and change only the wrapper text. With
                // expanded true and title "Flowers" the label is 收起「Flowers」的細節; with false it is
                // 看「Flowers」的細節與點子.
                if (this.expanded) {
                    title = topic.title;
                    prefix = "收起「";
                    suffix = "」的細節";
                } else {
                    title = topic.title;
                    prefix = "看「";
                    suffix = "」的細節與點子";
                }
                x_2.b(topicSemantics, MiscUtils.concat(prefix, title, suffix));
                return y_2.a;
        }
    }
}
