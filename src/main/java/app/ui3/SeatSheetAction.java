/*
 * Holds captured state so one callback object can run one of three actions, chosen by kind each
 * time a() is called. Kinds 0, 1, 3 and 5 pass the holder, host list and the two states to
 * BroadcastSupport.seatSheetClose. Kinds 2, 4 and 6 pass the same values to seatSheetDone. Any
 * other kind adds a group: it reads the entered text, rejects a name whose group already exists,
 * and otherwise stores a new SeatOption, empties the input and clears the host's error.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import app.wedding.model.SeatOption;

public final class SeatSheetAction extends d6.i_2 implements c6.a_2 {
  // Selects which target function this reference stands for.
  public final int kind;

  /**
   * Always sets kind to 7, which a() sends to its default branch, so host must be a SiteSaver and
   * holder the side state.
   */
  public SeatSheetAction(SessionSaver host, y0.x0_2 input, y0.x0_2 groups, y0.x0_2 holder) {
    super(0, d6.j_2.class, "addGroup", "RsvpDrawer$addGroup(Lcare/wedding/holit/ui/SiteSaver;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    this.kind = 7;
    this.host = host;
    this.input = input;
    this.groups = groups;
    this.holder = holder;
  }

  public SeatSheetAction(i1.u_2 host, h1.d_2 holder, y0.x0_2 input, y0.x0_2 groups, int kind) {
    super(0, d6.j_2.class, "done", "SeatSheetHost$done(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    this.kind = kind;
    // Every branch stores the same four values, so kind has no effect here and only matters later,
    // in a().
    switch (kind) {
      case 4:
        this.host = host;
        this.holder = holder;
        this.input = input;
        this.groups = groups;
        break;
      case 6:
        this.host = host;
        this.holder = holder;
        this.input = input;
        this.groups = groups;
        break;
      default:
        this.host = host;
        this.holder = holder;
        this.input = input;
        this.groups = groups;
        break;
    }
  }

  public SeatSheetAction(y0.x0_2 input, y0.x0_2 groups, i1.u_2 host, h1.d_2 holder, int kind) {
    super(0, d6.j_2.class, "close", "SeatSheetHost$close(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/saveable/SaveableStateHolder;)V", 0);
    this.kind = kind;
    // As above, every branch stores the same values. The action run depends only on kind, not on
    // which constructor built the object.
    switch (kind) {
      case 1:
        this.input = input;
        this.groups = groups;
        this.host = host;
        this.holder = holder;
        break;
      case 3:
        this.input = input;
        this.groups = groups;
        this.host = host;
        this.holder = holder;
        break;
      case 5:
        this.input = input;
        this.groups = groups;
        this.host = host;
        this.holder = holder;
        break;
      default:
        this.input = input;
        this.groups = groups;
        this.host = host;
        this.holder = holder;
        break;
    }
  }

  // The state list, or the site saver for the add-group action.
  public final Object host;
  // The saveable state holder, or the side state for the add-group action.
  public final Object holder;
  /**
   * Holds the entered text. The add branch reads it as a String and resets it to an empty string
   * after a successful add.
   */
  public final y0.x0_2 input;
  /**
   * Holds the current List of SeatOption. The add branch replaces the whole value instead of
   * changing the list in place.
   */
  public final y0.x0_2 groups;

  @Override
  public final Object a() {
    // For example, kind 4 reaches seatSheetDone, kind 5 reaches seatSheetClose and kind 7 reaches
    // the add-group branch.
    switch (this.kind) {
      case 0: {
        i1.u_2 host = (i1.u_2) this.host;
        BroadcastSupport.seatSheetClose((h1.d_2) this.holder, host, this.input, this.groups);
        return p5.y_2.a;
      }
      case 1: {
        i1.u_2 host = (i1.u_2) this.host;
        BroadcastSupport.seatSheetClose((h1.d_2) this.holder, host, this.input, this.groups);
        return p5.y_2.a;
      }
      case 2: {
        i1.u_2 host = (i1.u_2) this.host;
        BroadcastSupport.seatSheetDone((h1.d_2) this.holder, host, this.input, this.groups);
        return p5.y_2.a;
      }
      case 3: {
        i1.u_2 host = (i1.u_2) this.host;
        BroadcastSupport.seatSheetClose((h1.d_2) this.holder, host, this.input, this.groups);
        return p5.y_2.a;
      }
      case 4: {
        i1.u_2 host = (i1.u_2) this.host;
        BroadcastSupport.seatSheetDone((h1.d_2) this.holder, host, this.input, this.groups);
        return p5.y_2.a;
      }
      case 5: {
        i1.u_2 host = (i1.u_2) this.host;
        BroadcastSupport.seatSheetClose((h1.d_2) this.holder, host, this.input, this.groups);
        return p5.y_2.a;
      }
      case 6: {
        i1.u_2 host = (i1.u_2) this.host;
        BroadcastSupport.seatSheetDone((h1.d_2) this.holder, host, this.input, this.groups);
        return p5.y_2.a;
      }
      default: {
        SessionSaver host = (SessionSaver) this.host;
        y0.m2 sideState = (y0.x0_2) this.holder;
        y0.x0_2 inputState = this.input;
        // The name is the String form of l6.o_2.e1 applied to the input. The duplicate check and
        // the new option both use this value, not the raw input.
        String name = l6.o_2.e1((String) inputState.getValue()).toString();
        // An empty result changes nothing: no error is set and the input keeps its text.
        if (name.length() != 0) {
          y0.x0_2 groupsState = this.groups;
          List groupList = (List) groupsState.getValue();
          // Rejects a group name that is already in the list.
          checkDuplicate: {
            // Only a non-empty list is scanned. An empty list skips the scan and the option is
            // added directly.
            if (groupList == null || !groupList.isEmpty()) {
              Iterator iterator = groupList.iterator();
              // Advances until an element's group matches name under d6.k_2.a. Running out of
              // elements breaks the labelled block and falls through to the add.
              do {
                if (!iterator.hasNext()) {
                  break checkDuplicate;
                }
              } while (!d6.k_2.a(((SeatOption) iterator.next()).group, name));
              // On a match, the host error is set to a message containing the name, and the method
              // returns before groups or input are touched.
              host.setError("\u5df2\u7d93\u6709\u300c" + name + "\u300d\u4e86");
              return p5.y_2.a;
            }
          }
          // Stores a new value built by q5.m_2.y0 from the current list and a SeatOption made of
          // the current side value and the name.
          groupsState.setValue(q5.m_2.y0((List) groupsState.getValue(), new SeatOption((String) sideState.getValue(), name)));
          inputState.setValue("");
          // Clearing the error after the add removes any message left by an earlier duplicate
          // attempt.
          host.setError(null);
        }
        return p5.y_2.a;
      }
    }
  }
}
