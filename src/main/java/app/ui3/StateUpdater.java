/*
 * Single-argument callback that writes into one shared y0.x0_2 state, with kind choosing how the
 * incoming value becomes the new state value. Kinds 0 to 2 rebuild the current ProgramGame with
 * one text field changed, and kinds 5 to 8 wrap, replace or map the argument. Every other kind
 * stores the argument unchanged. The caller must pair each kind with a state holding the type that
 * kind casts to, or the cast throws ClassCastException.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import app.wedding.model.ProgramGame;
import app.wedding.model.ProgramIdea;

public final class StateUpdater implements c6.c_2 {

    /**
     * Kinds 0, 1, 2 and 7 read this state before writing it, so each builds on whatever value the
     * previous call stored.
     */
    public final y0.x0_2 state;
    /**
     * Fixed at construction. Any value outside 0 to 2 and 5 to 8 stores arg exactly as given.
     */
    public final int kind;

    public StateUpdater(y0.x0_2 stateVar, int i) {
        kind = i;
        state = stateVar;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0: {
                String it = (String) arg;
                // The text passes through l6.o_2.b1 with 5000 before ProgramGame.copy. Kinds 1 and
                // 2 follow the same pattern with 2000 and 100, each placing the result in a
                // different argument position of copy.
                state.setValue(ProgramGame.copy$default((ProgramGame) state.getValue(), null, null, null, null, null, null, 0,
                        l6.o_2.b1(it, 5000), null, 1791));
                break;
            }

            case 1: {
                String it = (String) arg;
                state.setValue(ProgramGame.copy$default((ProgramGame) state.getValue(), null, null, null,
                        l6.o_2.b1(it, 2000), null, null, 0, null, null, 2031));
                break;
            }

            case 2: {
                String it = (String) arg;
                state.setValue(ProgramGame.copy$default((ProgramGame) state.getValue(), null, null, null, null, null,
                        l6.o_2.b1(it, 100), 0, null, null, 1983));
                break;
            }

            case 3:
                state.setValue(arg);
                break;

            case 4:
                state.setValue(arg);
                break;

            case 5: {
                ProgramGame game = (ProgramGame) arg;
                // The previous state value is discarded, not merged into the new GameEditState.
                state.setValue(new kotlin.Pair(null, game));
                break;
            }

            case 6: {
                ProgramIdea it = (ProgramIdea) arg;
                state.setValue(new kotlin.Pair(it, null));
                break;
            }

            case 7: {
                // Replaces the idea with the same id in the current list, if there is a list.
                ProgramIdea updated = (ProgramIdea) arg;
                Iterable value = (List) state.getValue();
                ArrayList list;
                if (value != null) {
                    list = new ArrayList<>(q5.n_2.f0(value, 10));
                    for (ProgramIdea idea : (Iterable<ProgramIdea>) value) {
                        // Matching is by id only, so every entry with that id is replaced. For
                        // example, ids [1, 2, 3] with an updated idea of id 2 give a new list
                        // whose middle entry is the updated idea. The state always receives a
                        // fresh ArrayList, even when no id matches.
                        if (idea.id == updated.id) {
                            idea = updated;
                        }
                        list.add(idea);
                    }
                } else {
                    // A null list stays null, so the update is dropped rather than starting a new
                    // list.
                    list = null;
                }
                state.setValue(list);
                break;
            }

            case 8: {
                Integer it = (Integer) arg;
                // Zero clears the state to null; any other number, such as 3, is stored as it is.
                state.setValue(it.intValue() == 0 ? null : it);
                break;
            }

            case 9:
                state.setValue(arg);
                break;

            case 10:
                state.setValue(arg);
                break;

            case 11:
                state.setValue(arg);
                break;

            case 12:
                state.setValue(arg);
                break;

            case 13:
                state.setValue(arg);
                break;

            case 14:
                state.setValue(arg);
                break;

            case 15:
                state.setValue(arg);
                break;

            case 16:
                state.setValue(arg);
                break;

            case 17:
                state.setValue(arg);
                break;

            case 18:
                state.setValue(arg);
                break;

            case 19:
                state.setValue(arg);
                break;

            case 20:
                state.setValue(arg);
                break;

            case 21:
                state.setValue(arg);
                break;

            case 22:
                state.setValue(arg);
                break;

            case 23:
                state.setValue(arg);
                break;

            case 24:
                state.setValue(arg);
                break;

            case 25:
                state.setValue(arg);
                break;

            case 26:
                state.setValue(arg);
                break;

            case 27:
                state.setValue(arg);
                break;

            case 28:
                state.setValue(arg);
                break;

            default:
                // The same plain store as kinds 3, 4 and 9 to 28, applied to any kind outside the
                // listed cases.
                state.setValue(arg);
                break;
        }

        return p5.y_2.a;
    }

}
