/*
 * Stores the arguments of one of four composable calls and replays that call from g with the
 * composer it is given. Each constructor overload fixes variant: 0 for CheckinScreenKt.TableItem,
 * 1 for SiteLoader.OptionList, 2 for FormComponentsKt.datePickerField and 3 for
 * BroadcastSupport.ScreenScaffold. The slots first, second, third and callback mean something
 * different in each variant, so g must cast them exactly as the matching constructor stored them.
 */
package app.ui3;

import java.util.List;

public final class ContentRecomposer implements c6.e_2 {
    public final int variant;
    /**
     * In variants 1 to 3 this value is ORed with 1 and passed through y0.b_2.D. In variant 0 it is
     * passed unchanged as the first argument of TableItem.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function callback;
    /**
     * The mirror of flags: passed unchanged in variants 1 to 3, but ORed with 1 and passed through
     * y0.b_2.D in variant 0.
     */
    public final int moreFlags;

    public ContentRecomposer(List items, Object selected, c6.c_2 onSelect, k1.r_2 modifier, int flags, int moreFlags) {
        variant = 1;
        first = items;
        second = selected;
        callback = onSelect;
        third = modifier;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0: {
                i6.d_2 range = (i6.d_2) first;
                String label = (String) second;
                k1.r_2 modifier = (k1.r_2) third;
                c6.c_2 onChange = (c6.c_2) callback;

                y0.r_2 composer = (y0.r_2) composerObj;
                CheckinScreenKt.TableItem(flags, range, label, modifier, onChange, composer, y0.b_2.D(moreFlags | 1));
                break;
            }

            case 1: {
                List items = (List) first;
                c6.c_2 onSelect = (c6.c_2) callback;
                k1.r_2 modifier = (k1.r_2) third;

                y0.r_2 composer = (y0.r_2) composerObj;
                // second is passed through without a cast, so the selected value keeps whatever
                // type the caller stored.
                SiteLoader.OptionList(items, second, onSelect, modifier, composer, y0.b_2.D(flags | 1), moreFlags);
                break;
            }

            case 2: {
                String label = (String) second;
                c6.c_2 onChange = (c6.c_2) callback;
                String value = (String) first;
                String hint = (String) third;

                y0.r_2 composer = (y0.r_2) composerObj;
                FormComponentsKt.datePickerField(label, onChange, value, hint, composer, y0.b_2.D(flags | 1), moreFlags);
                break;
            }

            // Only variant 3 reaches this branch, because the constructors set variant to 0, 1, 2
            // or 3 and the first three have their own cases.
            default: {
                String title = (String) second;
                c6.a_2 onBack = (c6.a_2) first;
                c6.e_2 actions = (c6.e_2) third;
                g1.e_2 content = (g1.e_2) callback;

                y0.r_2 composer = (y0.r_2) composerObj;
                BroadcastSupport.ScreenScaffold(title, onBack, actions, content, composer, y0.b_2.D(flags | 1), moreFlags);
                break;
            }
        }

        return p5.y_2.a;
    }

    public ContentRecomposer(String label, c6.c_2 onChange, String value, String hint, int flags, int moreFlags) {
        variant = 2;
        second = label;
        callback = onChange;
        first = value;
        third = hint;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    public ContentRecomposer(String title, c6.a_2 onBack, c6.e_2 actions, g1.e_2 content, int flags, int moreFlags) {
        variant = 3;
        second = title;
        first = onBack;
        third = actions;
        callback = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    public ContentRecomposer(int flags, i6.d_2 range, String label, k1.r_2 modifier, c6.c_2 onChange, int moreFlags) {
        variant = 0;
        this.flags = flags;
        first = range;
        second = label;
        third = modifier;
        callback = onChange;
        this.moreFlags = moreFlags;
    }
}
