/*
 * Casts the incoming value to the type that kind expects and writes it into state. Depending on
 * kind, h stores the value directly, passes it with a number to a_2.r, rebuilds the song list, or
 * keeps only digits before storing. Every branch returns y_2.a.
 */
package app.ui3;

import app.wedding.model.WallScenesOut;
import app.wedding.model.WallSong;
import c6.c_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l6.o_2;
import p5.y_2;
import q0.a_2;
import q5.n_2;
import y0.x0_2;

public final class ValueSetter3 implements c_2 {
    public final int kind;  //TODO: explicitly define permitted values
    public final x0_2 state;

    public ValueSetter3(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        // The value must be of the type cast for the current kind; a mismatch throws
        // ClassCastException before state is touched.
        switch (this.kind) {
            case 0: {
                WallScenesOut scenes = (WallScenesOut) value;
                this.state.setValue(scenes);
                break;
            }
            case 1: {
                Integer number = (Integer) value;
                this.state.setValue(number);
                break;
            }
            case 2: {
                Float number = (Float) value;
                this.state.setValue(number);
                break;
            }
            case 3: {
                String other = (String) value;
                // Unlike kinds 4, 5, 8 and 9, the string is not stored directly; it goes to a_2.r
                // together with 60 and the state.
                a_2.r(other, "it", other, 60, this.state);
                break;
            }
            case 4: {
                String other = (String) value;
                this.state.setValue(other);
                break;
            }
            case 5: {
                String other = (String) value;
                this.state.setValue(other);
                break;
            }
            case 6: {
                WallSong updatedSong = (WallSong) value;
                x0_2 state1 = this.state;
                List songs = (List) state1.getValue();
                ArrayList list1;
                // A missing list stays missing: state is set back to null, not to an empty list.
                if (songs != null) {
                    ArrayList list = new ArrayList(n_2.f0(songs, 10));

                    // Replace the song with the same id by the updated one
                    WallSong songItem;
                    // Each song is appended after the body runs, so order and size are kept; every
                    // entry with a matching id is swapped, and with no match the contents are
                    // unchanged.
                    for (Iterator iterator = songs.iterator(); iterator.hasNext(); list.add(songItem)) {
                        songItem = (WallSong) iterator.next();
                        if (songItem.id == updatedSong.id) {
                            songItem = updatedSong;
                        }
                    }

                    list1 = list;
                } else {
                    list1 = null;
                }

                state1.setValue(list1);
                break;
            }
            case 7: {
                String other = (String) value;
                // Same path as kind 3, but with 14 instead of 60.
                a_2.r(other, "it", other, 14, this.state);
                break;
            }
            case 8: {
                String other = (String) value;
                this.state.setValue(other);
                break;
            }
            case 9: {
                String other = (String) value;
                this.state.setValue(other);
                break;
            }
            // Any kind outside 0 to 9, negatives included, lands here.
            default: {
                String other = (String) value;
                x0_2 state = this.state;
                int idx = 0;
                int n = other.length();

                // Keep only the digits of the input
                StringBuilder digits;
                // For example, "12-34 5" yields "12345", and an input with no digits yields "".
                for (digits = new StringBuilder(); idx < n; ++idx) {
                    char c = other.charAt(idx);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }

                // The digits-only string and 4 go to o_2.b1, and its result is what gets stored.
                state.setValue(o_2.b1(digits.toString(), 4));
                break;
            }
        }

        return y_2.a;
    }
}
