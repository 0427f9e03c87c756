/*
 * Tapping an idea's title column (tag 13): hands the idea to the open-idea callback.
 */
package app.ui3;

public final class IdeaAction implements c6.a_2 {
    public final int tag;
    public final c6.c_2 onOpen;
    public final app.wedding.model.ProgramIdea idea;

    public IdeaAction(int tag, c6.c_2 onOpen, app.wedding.model.ProgramIdea idea) {
        this.tag = tag;
        this.onOpen = onOpen;
        this.idea = idea;
    }

    @Override
    public final Object a() {
        this.onOpen.h(this.idea);
        return p5.y_2.a;
    }
}
