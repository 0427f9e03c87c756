/*
 * Builds the content of an editor for the order of the site's sections, and kind chooses which
 * part. Kind 0 shows a caption and nests a second SiteCardContent of kind 1 inside a section. Any
 * other kind draws one row per key in sites. The List held in orderState is the shared source of
 * truth. A key's position in it gives the row's number, its title colour, which arrows are enabled
 * and the switch value. A key missing from it counts as switched off. The row actions are built
 * with the same key and orderState.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.KeyName;
import app.wedding.model.OptionOut;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SiteCardContent implements c6.f_2 {
    /**
     * Chooses the branch taken in f: 0 draws the caption and nested section, and any other value
     * draws the row list.
     */
    public final int kind;
    /**
     * Every element is cast to String and becomes one row, whether or not it is in the current
     * order. The rows follow this list's order, not the order held in orderState.
     */
    public final ArrayList sites;
    /**
     * Supplies titles for the rows through its custom names and its option labels.
     */
    public final SiteBundle catalog;
    /**
     * Holds a List of the keys shown on the page, in page order. Its indexOf gives each row's
     * position, and -1 means the section is switched off.
     */
    public final y0.x0_2 orderState;

    public SiteCardContent(ArrayList arrayList, SiteBundle siteBundle, y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.sites = arrayList;
        this.catalog = siteBundle;
        this.orderState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.r_2 scope = (v.r_2) obj;
                    y0.r_2 h = (y0.r_2) obj2;
                    int i = (Integer) obj3;
                    d6.k_2.e(scope, "$this$EditSheet");
                    if (h.T(i & 1, (i & 0x11) != 16)) {
                        // The caption says the top-to-bottom order is the home page order and that
                        // sections switched off are hidden from guests.
                        BlockEditor.captionText("由上而下就是首頁的順序；關掉的區塊賓客看不到。故事、問答、影片、一封信打開後要寫內容（點網站上的那一段），沒寫就不顯示。", 0.0F, h, 6);
                        // The nested kind-1 content gets the same sites, catalog and orderState,
                        // so the rows under the caption read and change the same order as this
                        // sheet.
                        BroadcastSupport.section(null, 0, g1.k_2.d(-1033721991, new SiteCardContent(this.sites, this.catalog, this.orderState, 1), h), h, 432, 1);
                    } else {
                        h.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    v.r_2 scope = (v.r_2) obj;
                    y0.r_2 h = (y0.r_2) obj2;
                    int i = (Integer) obj3;
                    d6.k_2.e(scope, "$this$SiteCard");
                    if (h.T(i & 1, (i & 0x11) != 16)) {
                        ArrayList sites = this.sites;
                        int size = sites.size();
                        // index is the zero-based row number used for the divider check, and
                        // position walks the list. Both go up by one for each item.
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = sites.get(position);
                            position++;
                            int nextIndex = index + 1;
                            String optionLabel = null;
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            String key = (String) item;
                            y0.x0_2 orderState = this.orderState;
                            // The order is read again for every row. Example: with order [story,
                            // faq], faq gives 1 and video gives -1. The -1 leads to a dash for the
                            // number, a muted title, both arrows disabled and the switch off.
                            int orderIndex = ((List) orderState.getValue()).indexOf(key);
                            SiteBundle catalog = this.catalog;
                            // A linear search for the first KeyName whose key equals this key. If
                            // none matches, found is left null and the custom name step is
                            // skipped.
                            Iterator iterator = catalog.homeSections.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!d6.k_2.a(((KeyName) found).key, key));
                            KeyName keyName = (KeyName) found;
                            // Custom name first, then the default label, then the option label, else the key itself.
                            String title;
                            resolved: {
                                if (keyName != null) {
                                    title = keyName.name;
                                    if (title != null) {
                                        // A custom name of zero length counts as unset, so the
                                        // default label is used instead of a blank title.
                                        if (title.length() == 0) {
                                            title = null;
                                        }
                                        if (title != null) {
                                            break resolved;
                                        }
                                    }
                                }
                                // Second choice is SiteEditorKt.defaultLabels. Only when that has
                                // no entry does the code search catalog.meta.options.
                                title = (String) SiteEditorKt.sectionLabels.get(key);
                                if (title == null) {
                                    Iterator optionIterator = catalog.design.blocks.iterator();
                                    Object option;
                                    do {
                                        if (!optionIterator.hasNext()) {
                                            option = null;
                                            break;
                                        }
                                        option = optionIterator.next();
                                    } while (!d6.k_2.a(((OptionOut) option).key, key));
                                    OptionOut optionOut = (OptionOut) option;
                                    if (optionOut != null) {
                                        optionLabel = optionOut.optionName;
                                    }
                                    // Example: a key with no custom name, no default label and no
                                    // matching option shows the key string itself as its title.
                                    title = optionLabel == null ? key : optionLabel;
                                }
                            }
                            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                            float vertical = 2;
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 14, vertical, 8, vertical);
                            k1.i_2 centerVertically = k1.c_2.n;
                            v.d1_2 measurePolicy = v.c1_2.a(v.h_2.a, centerVertically, h, 48);
                            int compositeKeyHash = Long.hashCode(h.T);
                            y0.k1_2 locals = h.m();
                            k1.r_2 materialized = k1.a_2.c(rowModifier, h);
                            k2.k_2.a.getClass();
                            k2.i_2 constructor = k2.j_2.b;
                            h.f0();
                            if (h.S) {
                                h.l(constructor);
                            } else {
                                h.p0();
                            }
                            y0.b_2.A(k2.j_2.f, measurePolicy, h);
                            y0.b_2.A(k2.j_2.e, locals, h);
                            k2.h_2 setCompositeKeyHash = k2.j_2.g;
                            if (h.S || !d6.k_2.a(h.Q(), compositeKeyHash)) {
                                a1.f_2.s(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash);
                            }
                            y0.b_2.A(k2.j_2.d, materialized, h);
                            // Numbers are one-based, so the key at position 0 shows "1". A
                            // switched-off section shows an em dash in place of a number.
                            String number = orderIndex >= 0 ? String.valueOf(orderIndex + 1) : "\u2014";
                            long numberSize = n7.d_2.F(12);
                            z2.s_2 numberWeight = z2.s_2.k;
                            long numberColor = ThemeColors.token("milk-tea-500");
                            u0.b7_2.b(number, androidx.compose.foundation.layout.d_2.q(20), numberColor, numberSize, numberWeight, 0L, null,
                                    new g3.k_2(3), 0L, 0, false, 0, 0, null, h, 199728, 0, 130512);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.q(10), h);
                            long titleSize = n7.d_2.F(14);
                            // Switched-off sections use the muted text colour and listed ones the
                            // dark colour, which sets them apart from each other.
                            long titleColor = orderIndex < 0 ? ThemeColors.token("text-muted") : ThemeColors.token("text-dark");
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title has a weight of 1.0, so it takes the space left between
                            // the fixed-width number and the controls at the end of the row.
                            u0.b7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, h, 3072, 0, 131056);
                            // Up is disabled for the first listed key (index 0) and for every
                            // switched-off key (index -1).
                            boolean canMoveUp = orderIndex > 0;
                            // The arrow label is the title followed by the up wording, so each
                            // row's arrows are told apart by section name.
                            String upLabel = a1.f_2.k(title, " 往上");
                            boolean upChanged = h.g(key);
                            Object upAction = h.Q();
                            y0.t0_2 empty = y0.n_2.a;
                            // A new action is built only when h.g reports a change for key or the
                            // stored value is the empty marker. Otherwise the stored action is
                            // reused.
                            if (upChanged || upAction == empty) {
                                // KeyStateAction gets the key, the shared orderState and 14 for
                                // up. The down arrow passes 15, and the switch uses KeyStateToggle
                                // with 3.
                                upAction = new KeyStateAction(key, orderState, 14);
                                h.m0(upAction);
                            }
                            Styled.arrowButton(6, (c6.a_2) upAction, upLabel, h, true, canMoveUp);
                            boolean canMoveDown;
                            // Down needs the key to be listed (index 0 or more) and its index to
                            // be below the value c2.c_2.F gives for the current order list.
                            if (orderIndex >= 0 && orderIndex < c2.c_2.F((List) orderState.getValue())) {
                                canMoveDown = true;
                            } else {
                                canMoveDown = false;
                            }
                            String downLabel = a1.f_2.k(title, " 往下");
                            boolean downChanged = h.g(key);
                            Object downAction = h.Q();
                            if (downChanged || downAction == empty) {
                                downAction = new KeyStateAction(key, orderState, 15);
                                h.m0(downAction);
                            }
                            Styled.arrowButton(6, (c6.a_2) downAction, downLabel, h, false, canMoveDown);
                            // The switch is on exactly when the key is in the order list, so its
                            // value always matches the number shown in the row.
                            boolean shown = orderIndex >= 0;
                            boolean toggleChanged = h.g(key);
                            Object toggle = h.Q();
                            if (toggleChanged || toggle == empty) {
                                toggle = new KeyStateToggle(key, orderState, 3);
                                h.m0(toggle);
                            }
                            androidx.compose.material3.a_2.a(shown, (c6.c_2) toggle, null, false, BroadcastSupport.switchColors(h), h, 0, 92);
                            h.q(true);
                            // Divider between rows, none after the last one.
                            if (index != c2.c_2.F(sites)) {
                                h.c0(-99286228);
                                u0.h5_2.c(null, 0.0F, ThemeColors.token("milk-tea-100"), h, 0, 3);
                            } else {
                                h.c0(1182895619);
                            }
                            h.q(false);
                            // index goes up only after the divider check, so that check compares
                            // this row's own zero-based position.
                            index = nextIndex;
                        }
                    } else {
                        h.W();
                    }
                    return p5.y_2.a;
                }
        }
    }
}
