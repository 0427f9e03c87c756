/*
 * Draws one of twenty-seven pieces of planner and site-editor UI, chosen by the variant number
 * stored in the object. Four untyped fields carry whatever a piece needs: a row, state holders,
 * callbacks, a Context. Each constructor stores its arguments into those fields in its own order,
 * so a caller must pair a constructor with a variant that reads the fields the same way. When f
 * runs it receives a scope receiver, the composer and the changed bit mask. It then either draws
 * inline (variants 0 to 8 and the default) or forwards the same three arguments to a private
 * method (9 to 25). Every branch gates its body on composer.T, builds tap handlers as small action
 * objects that are reused unless a captured input reports a change, and returns p5.y_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.CheckinRow;
import app.wedding.model.ContactFormats;
import app.wedding.model.EventRow;
import app.wedding.model.FileAsset;
import app.wedding.model.ModuleState;
import app.wedding.model.PageLimits;
import app.wedding.model.PageOut;
import t4.AuthViewModel;
import app.wedding.model.ProgramGame;
import app.wedding.model.Quote;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatPlan;
import app.wedding.model.SeatRule;
import app.wedding.model.SeatingLayout;
import app.wedding.model.SeatingPerson;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteContent;
import app.wedding.model.SiteStyles;
import app.wedding.model.TextFieldOut;
import app.wedding.model.VendorRow;
import app.wedding.model.WallMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambdas of the planner screens; {@link #variant} picks which one runs.
 */
public final class ComposeContentLambda3 implements c6.f_2 {
    /**
     * Branch selector for f. Values 0 to 8 draw inline and 9 to 25 go to the private methods. Any
     * other value, such as the 26 set by the WallMessage constructor, lands in the default
     * wall-message menu, which casts first to WallMessage.
     */
    public final int variant;
    /**
     * The four payload slots are plain Object, and each branch casts them to its own roles. A
     * non-null value of the wrong type in a slot fails with a ClassCastException only when that
     * branch runs, not at construction.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Takes the payloads in the order first, third, second, fourth. This matches neither the field
     * declaration order nor the argument order of the other general constructors.
     */
    public ComposeContentLambda3(int variant, Object first, Object third, Object second, Object fourth, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 9, the body of a vendor's quote card. first is the VendorRow, third the add
     * callback, fourth the tap callback and second the delete callback. It draws a hint when the
     * vendor has no quotes, then one quote row and gap per quote. Last comes a full-width tappable
     * row with an icon and a label, whose handler is built from onAddQuote.
     */
    private final Object quotesCard(Object receiver, Object composerArg, Object changedArg) {
        VendorRow vendor = (VendorRow) first;
        c6.a_2 onAddQuote = (c6.a_2) third;
        c6.c_2 onQuoteClick = (c6.c_2) fourth;
        c6.c_2 onQuoteDelete = (c6.c_2) this.second;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$PlanCard");
        // The body runs only when composer.T returns true. Its second argument is false only when
        // bits 0x01 and 0x10 of changed read exactly 0x10. For example, changed = 16 gives 16 &
        // 0x11 = 16 and a false argument, while changed = 17 gives 17 and a true one. When T
        // returns false, only composer.W runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The hint is chosen from isEmpty, but the quote loop below runs either way. For an
            // empty list the loop draws no rows, so the add row always follows the hint directly.
            boolean empty = vendor.quotes.isEmpty();
            k1.o_2 modifier = k1.o_2.a;
            if (empty) {
                // Each branch calls composer.c0 with its own number. Both share the one
                // composer.q(false) that follows the if, so the c0 and q calls stay paired on
                // either path.
                composer.c0(-1503825149);
                long fontSize = n7.d_2.E(12.5);
                long mutedColor = Palette.color("text-muted");
                u0.b7_2.b("\u9084\u6c92\u8a18\u5831\u50f9\u3002\u4e00\u9805\u4e00\u9805\u8a18\uff08\u4f8b\u5982\u300c\u5a5a\u651d 8 \u5c0f\u6642\u300d\uff09\uff0c\u540c\u4e00\u985e\u7684\u5ee0\u5546\u5c31\u80fd\u4e26\u6392\u6bd4\u3002",
                        androidx.compose.foundation.layout.a_2.k(modifier, 14), mutedColor, fontSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
                composer.c0(-1530780424);
            }
            composer.q(false);
            composer.c0(-325599238);
            Iterator iterator = vendor.quotes.iterator();
            // emptySlot is declared outside the loop and refreshed from y0.n_2.a on every pass,
            // including the final one that breaks. It therefore still holds that value when the
            // add action below is compared against it.
            y0.t0_2 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = y0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Quote quote = (Quote) iterator.next();
                // Both composer.g calls are joined with the non-short-circuit |, so each runs on
                // every pass even when the first reports true. The click action is rebuilt when
                // either reports true or when composer.Q returns emptySlot; otherwise the stored
                // object is reused.
                boolean clickChanged = composer.g(onQuoteClick) | composer.g(quote);
                Object clickAction = composer.Q();
                if (clickChanged || clickAction == emptySlot) {
                    // The click and delete handlers are both QuoteCallback objects, each built
                    // from this quote and its own callback, told apart by the trailing 0 or 1.
                    // Each new handler goes to composer.m0 straight after creation.
                    clickAction = new QuoteCallback(onQuoteClick, quote, 0);
                    composer.m0(clickAction);
                }
                c6.a_2 onClick = (c6.a_2) clickAction;
                // The delete handler runs the same check against onQuoteDelete. A change to only
                // one of the two callbacks therefore rebuilds only that callback's handler.
                boolean deleteChanged = composer.g(onQuoteDelete) | composer.g(quote);
                Object deleteAction = composer.Q();
                if (deleteChanged || deleteAction == emptySlot) {
                    deleteAction = new QuoteCallback(onQuoteDelete, quote, 1);
                    composer.m0(deleteAction);
                }
                // Each quote row is followed by a PlanWidgets.itemGap, including the last one.
                // That final gap sits just before the add row.
                VendorCards.quoteRow(quote, onClick, (c6.a_2) deleteAction, composer, 0);
                PlanWidgets.itemGap(0, composer);
            }
            composer.q(false);
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            s2.i_2 role = new s2.i_2(0);
            boolean addChanged = composer.g(onAddQuote);
            Object addAction = composer.Q();
            // The add action depends only on onAddQuote, so it is rebuilt only when
            // composer.g(onAddQuote) reports true or the stored value is emptySlot. It is an
            // InvokeCallback with trailing 2.
            if (addChanged || addAction == emptySlot) {
                addAction = new InvokeCallback(onAddQuote, 2);
                composer.m0(addAction);
            }
            k1.r_2 addModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fullWidth, false,
                    null, role, (c6.a_2) addAction, 11), 0.0F, 12, 1);
            k1.i_2 centerVertically = k1.c_2.n;
            // The add row follows the node sequence used by every container in this class.
            // keyHash, locals and the materialized modifier are captured first, then composer.f0
            // is called. Next comes composer.l(nodeFactory) when composer.S is true, or
            // composer.p0 otherwise. Finally the policy, locals, key hash and modifier are applied
            // through y0.b_2.A in that order.
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.h(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(addModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, rowPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // a1.f_2.s runs only when composer.S is true or the stored value differs from keyHash.
            // For an unchanged hash outside that case it is skipped.
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            y1.f_2 addIcon = r4.o_2.c();
            // The icon tint and the label colour both come from the milk-tea-700 key, so the two
            // always match.
            long accentColor = Palette.color("milk-tea-700");
            u0.s2_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 17), accentColor, composer, 432, 0);
            long labelSize = n7.d_2.F(14);
            z2.s_2 fontWeight = z2.s_2.j;
            u0.b7_2.b("\u52a0\u4e00\u9805\u5831\u50f9", null, Palette.color("milk-tea-700"), labelSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // This method opens only the add row with composer.f0, so this is its one
            // composer.q(true).
            composer.q(true);
        } else {
            composer.W();
        }
        // The drawn path and the skipped path return the same p5.y_2.a value.
        return p5.y_2.a;
    }

    /**
     * Variant 10, the contact section of a vendor card. first is the VendorRow, second a Context,
     * third the PlannerViewModel and fourth the rating callback. A column holds a header row with
     * the category and five stars, then one line per present contact detail. After those come a
     * hint when the listed contact fields are all empty and the note if there is one. The Context
     * and view model are captured only by the tap handlers.
     */
    private final Object vendorContactCard(Object receiver, Object composerArg, Object changedArg) {
        VendorRow vendor = (VendorRow) first;
        Context context = (Context) this.second;
        AuthViewModel viewModel = (AuthViewModel) third;
        c6.c_2 onRate = (c6.c_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$PlanCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The outer column uses spacing 10. The setter values from k2.j_2 are kept in locals
            // so the nested header row and star row reuse them.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            // In the header row the category text takes weight 1.0 with fill true, so it takes the
            // space the star row leaves.
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, rowModifier, composer);
            // Every contact string is read once here. The tests below call length() on them
            // directly, so each field must be non-null when this runs.
            String category = vendor.category;
            String email = vendor.email;
            String phone = vendor.phone;
            String contactPerson = vendor.contactName;
            int rating = vendor.rating;
            String website = vendor.website;
            String lineId = vendor.lineId;
            long categorySize = n7.d_2.F(12);
            z2.s_2 fontWeight = z2.s_2.j;
            long mutedColor = Palette.color("text-muted");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            u0.b7_2.b(category, new LayoutWeightElement(1.0F, true), mutedColor, categorySize, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131024);
            // The star row is nested inside the header row and spaced by 4. It and the header row
            // are each paired with one of the two composer.q(true) calls after the star loop.
            v.d1_2 starsPolicy = v.c1_2.a(v.h_2.g(4), k1.c_2.m, composer, 6);
            int starsKeyHash = Long.hashCode(composer.T);
            y0.k1_2 starsLocals = composer.m();
            k1.r_2 starsModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, starsPolicy, composer);
            y0.b_2.A(setLocals, starsLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), starsKeyHash)) {
                a1.f_2.s(starsKeyHash, composer, starsKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, starsModifier, composer);
            composer.c0(1404958998);
            // one tappable star per rating step, 1 to 5
            Iterator iterator = new i6.d_2(1, 5, 1).iterator();
            y0.t0_2 emptySlot;
            while (true) {
                // The iterator is cast to i6.c_2 on every pass, and its f field, not hasNext(),
                // decides whether the loop goes on. nextInt then supplies each star number.
                i6.c_2 stars = (i6.c_2) iterator;
                boolean hasNext = stars.f;
                emptySlot = y0.n_2.a;
                if (!hasNext) {
                    break;
                }
                int star = stars.nextInt();
                // A star at or below the rating gets the first icon and the gold-accent key; the
                // rest get the second icon and milk-tea-300. Rating 3 makes stars 1 to 3 gold and
                // stars 4 and 5 milk-tea-300. Rating 0 leaves all five in milk-tea-300, and any
                // rating of 5 or more makes all five gold.
                y1.f_2 starIcon = star <= rating ? a.a_2.w() : r5.c_2.s();
                String starLabel = q0.a_2.e(" \u9846\u661f", star);
                long starColor = star <= rating ? Palette.color("gold-accent") : Palette.color("milk-tea-300");
                k1.r_2 starShape = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, 24), c0.e_2.a);
                s2.i_2 role = new s2.i_2(0);
                // A star's handler is rebuilt when onRate changes or composer.e(star) reports
                // true. It is an IndexCallback built from the star number, the constant 1 and
                // onRate.
                boolean starChanged = composer.g(onRate) | composer.e(star);
                Object starAction = composer.Q();
                if (starChanged || starAction == emptySlot) {
                    starAction = new IndexCallback(star, 1, onRate);
                    composer.m0(starAction);
                }
                u0.s2_2.b(starIcon, starLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(starShape, false, null, role,
                        (c6.a_2) starAction, 11), 2), starColor, composer, 0, 0);
            }
            // composer.q(false) matches the c0(1404958998) placed before the star loop. The two
            // q(true) calls then match the star row's and the header row's composer.f0.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Each optional line below sits in an if whose else calls composer.c0 with a shared
            // number. A composer.q(false) follows either branch, so the calls stay paired whether
            // or not the line is shown.
            if (contactPerson.length() > 0) {
                composer.c0(-1010021096);
                // The person icon is built on first use from a 24 by 24 vector path and stored in
                // the static r5.c_2.q. Later passes find it non-null and skip rebuilding the path.
                y1.f_2 personIcon = r5.c_2.q;
                if (personIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                    f7.k_2 path = q0.a_2.c(12.0F, 6.0F);
                    path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                    path.k(0.0F, 10.0F);
                    path.e(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.h(6.0F, 18.0F);
                    path.e(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.k(0.0F, -12.0F);
                    path.d(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                    path.m(1.79F, 4.0F, 4.0F, 4.0F);
                    path.m(4.0F, -1.79F, 4.0F, -4.0F);
                    path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.c();
                    path.j(12.0F, 14.0F);
                    path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.p(2.0F);
                    path.g(16.0F);
                    path.p(-2.0F);
                    path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.c();
                    y1.e_2.a(builder, path.a, 0, fill, 14336);
                    personIcon = builder.b();
                    r5.c_2.q = personIcon;
                }
                VendorCards.contactLine(personIcon, vendor.contactName, null, composer, 0, 4);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            // The phone line is shown only when the number from ContactFormats.dialNumber is
            // non-empty. Its handler is built from the Context and that number, while the text
            // shown stays vendor.phone as typed.
            String dialNumber = ContactFormats.dialNumber(phone);
            if (dialNumber.length() > 0) {
                composer.c0(-1010016970);
                y1.f_2 icon = s.b_2.p();
                String phoneText = vendor.phone;
                // The Context is checked with composer.i and the number with composer.g. Either
                // one reporting true, or an emptySlot value, builds a new ContextStringAction with
                // trailing 2.
                boolean actionChanged = composer.i(context) | composer.g(dialNumber);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new ContextStringAction(context, dialNumber, 2);
                    composer.m0(action);
                }
                VendorCards.contactAction(icon, phoneText, "\u64a5\u96fb\u8a71", (c6.a_2) action, composer, 384);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            // The lineId line shows lineId after a fixed prefix. Its handler and the email handler
            // are both VendorContextAction objects built from the Context and the whole vendor,
            // told apart by the trailing 0 or 1.
            if (lineId.length() > 0) {
                composer.c0(-1245631027);
                y1.f_2 icon = s0.a_2.f();
                String lineText = "LINE ".concat(lineId);
                boolean actionChanged = composer.i(context) | composer.i(vendor);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new VendorContextAction(context, vendor, 0);
                    composer.m0(action);
                }
                VendorCards.contactAction(icon, lineText, "\u8907\u88fd", (c6.a_2) action, composer, 384);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            if (email.length() > 0) {
                composer.c0(-1010007105);
                y1.f_2 icon = r4.o_2.j();
                String emailText = vendor.email;
                boolean actionChanged = composer.i(context) | composer.i(vendor);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new VendorContextAction(context, vendor, 1);
                    composer.m0(action);
                }
                VendorCards.contactAction(icon, emailText, "\u5beb\u4fe1", (c6.a_2) action, composer, 384);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            // The address and website lines also capture the view model. Their VendorLinkAction
            // handlers are rebuilt when the view model, Context or vendor changes, with trailing 0
            // for the address and 1 for the website.
            if (vendor.address.length() > 0) {
                composer.c0(-1010002847);
                y1.f_2 icon = r7.c_2.p();
                String addressText = vendor.address;
                boolean actionChanged = composer.i(viewModel) | composer.i(context) | composer.i(vendor);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new VendorLinkAction(viewModel, context, vendor, 0);
                    composer.m0(action);
                }
                VendorCards.contactAction(icon, addressText, "\u5730\u5716", (c6.a_2) action, composer, 384);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            // The website line needs two tests. l6.o_2.N0(website) must be false, and
            // ContactFormats.isWebUrl must accept the text; a non-empty website that isWebUrl
            // rejects is not shown.
            if (!l6.o_2.N0(website) && ContactFormats.isWebUrl(website)) {
                composer.c0(-1245158122);
                y1.f_2 icon = s0.a_2.k();
                String websiteText = vendor.website;
                boolean actionChanged = composer.i(viewModel) | composer.i(context) | composer.i(vendor);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    action = new VendorLinkAction(viewModel, context, vendor, 1);
                    composer.m0(action);
                }
                VendorCards.contactAction(icon, websiteText, "\u958b\u7db2\u7ad9", (c6.a_2) action, composer, 384);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            // The hint is shown only when contactPerson, phone, lineId, email and website are all
            // empty strings.
            if (contactPerson.length() == 0 && phone.length() == 0 && lineId.length() == 0 && email.length() == 0
                    && website.length() == 0) {
                composer.c0(-1244878161);
                long hintSize = n7.d_2.F(12);
                u0.b7_2.b("\u9084\u6c92\u6709\u806f\u7d61\u65b9\u5f0f\uff0c\u6309\u53f3\u4e0a\u89d2\u300c\u7de8\u8f2f\u300d\u88dc\u4e0a\u96fb\u8a71\u6216 LINE\u3002",
                        null, Palette.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            // The note, when present, is drawn last in the text-body colour at size 13.
            if (vendor.note.length() > 0) {
                composer.c0(-1244747961);
                String note = vendor.note;
                long noteSize = n7.d_2.F(13);
                u0.b7_2.b(note, null, Palette.color("text-body"), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.c0(-1270166721);
            }
            composer.q(false);
            // This composer.q(true) pairs with the outer column's composer.f0. The header and star
            // rows were already paired earlier.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 11, the form of a program game sheet. first is the ProgramGame or null, second the
     * form state, third the list of stages and fourth the delete-confirm state. Nine form fields
     * are drawn in fixed order, each with content that works on form. A delete button follows only
     * when a game is present.
     */
    private final Object gameFormSheet(Object receiver, Object composerArg, Object changedArg) {
        ProgramGame game = (ProgramGame) first;
        y0.x0_2 form = (y0.x0_2) this.second;
        ArrayList stages = (ArrayList) third;
        y0.x0_2 deleteConfirm = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$PlanFormSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Each field's content goes through g1.k_2.d with a fixed number and a small object
            // built from form and a mode number. StateContent takes modes 25 to 29 and
            // StateEditorContent modes 0 to 2, so one class serves several fields.
            PlanWidgets.formField(3078, 6, g1.k_2.d(827280067, new ScreenContent2(form, 27), composer), "\u540d\u7a31 *", null,
                    null, composer);
            PlanWidgets.formField(3126, 4, g1.k_2.d(-1519458324, new ScreenContent2(form, 28), composer),
                    "\u6642\u9577\uff08\u5206\u9418\uff09", "0 \u8868\u793a\u672a\u5b9a", null, composer);
            PlanWidgets.formField(3078, 6, g1.k_2.d(504041227, new ScreenContent2(form, 29), composer), "\u4e3b\u6301\u4eba",
                    null, null, composer);
            PlanWidgets.formField(3078, 6, g1.k_2.d(-1767426518, new EventFormSlot(form, 0), composer), "\u88c1\u5224",
                    null, null, composer);
            PlanWidgets.formField(3126, 4, g1.k_2.d(256073033, new EventFormSlot(form, 1), composer), "\u898f\u5247",
                    "\u600e\u9ebc\u73a9\u3001\u600e\u9ebc\u7b97\u8d0f\u3001\u8981\u6ce8\u610f\u4ec0\u9ebc", null, composer);
            PlanWidgets.formField(3126, 4, g1.k_2.d(-2015394712, new EventFormSlot(form, 2), composer),
                    "\u904a\u6232\u5167\u5bb9",
                    "\u6d41\u7a0b\u3001\u984c\u76ee\u3001\u8981\u8acb\u8ab0\u4e0a\u53f0\u3001\u97f3\u6a02\u2026", null,
                    composer);
            PlanWidgets.formField(3078, 6, g1.k_2.d(8104839, new ScreenContent2(form, 25), composer), "\u734e\u54c1", null,
                    null, composer);
            PlanWidgets.formField(3126, 4, g1.k_2.d(2031604390, new ScreenContent2(form, 26), composer), "\u9053\u5177",
                    "\u8981\u6e96\u5099\u7684\u6771\u897f\uff0c\u4e00\u884c\u4e00\u9805", null, composer);
            // The stage field is the only one that also receives stages, through a
            // ListStateContent with trailing 2.
            PlanWidgets.formField(3126, 4, g1.k_2.d(-239863355, new ContentLambda(stages, form, 2), composer),
                    "\u5728\u54ea\u500b\u74b0\u7bc0\u73a9", "\u9084\u6c92\u6c7a\u5b9a\u53ef\u4ee5\u5148\u4e0d\u9078", null,
                    composer);
            // With game null no delete button is drawn. The else branch still calls composer.c0,
            // so the composer.q(false) below pairs on either path.
            if (game != null) {
                composer.c0(735125847);
                Object deleteAction = composer.Q();
                // The only rebuild test here is the emptySlot comparison, so the StateFlagAction
                // with trailing 27 is created once and then reused. It keeps the deleteConfirm it
                // captured when first built.
                if (deleteAction == y0.n_2.a) {
                    deleteAction = new StateFlagAction(deleteConfirm, 27);
                    composer.m0(deleteAction);
                }
                PlanWidgets.deleteButton("\u522a\u9664\u9019\u500b\u904a\u6232", (c6.a_2) deleteAction, composer, 54);
            } else {
                composer.c0(1300429212);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 12, the table and side fields of a wall sheet. first is the table text state, second
     * the list of side options, third the WallSheetState and fourth the selected side state. Two
     * columns are drawn one after the other: a labelled text input bound to the table state, then
     * a labelled group of side choices followed by a muted hint.
     */
    private final Object wallTableSheet(Object receiver, Object composerArg, Object changedArg) {
        y0.x0_2 tableText = (y0.x0_2) first;
        ArrayList sideOptions = (ArrayList) this.second;
        WallSheetState sheetState = (WallSheetState) third;
        y0.x0_2 selectedSide = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$WallFullSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 start = k1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            Widgets.fieldLabel("\u684c\u6b21", composer, 6);
            // The input shows the current value of tableText. It writes through a StateSetter with
            // trailing 27, made once because its only capture is tableText.
            String value = (String) tableText.getValue();
            Object setter = composer.Q();
            if (setter == y0.n_2.a) {
                setter = new StateSetter((y0.MutableState) tableText, 27);
                composer.m0(setter);
            }
            Widgets.textInput(value, (c6.c_2) setter, "\u4f8b\u5982 5 \u6216 \u4e3b\u684c", 0, 20, composer, 25008, 8);
            // The first column is paired here, before the side column's composer.f0, so the two
            // columns are not nested.
            composer.q(true);
            v.q_2 sidePolicy = v.o_2.a(v.h_2.g(6), start, composer, 6);
            int sideKeyHash = Long.hashCode(composer.T);
            y0.k1_2 sideLocals = composer.m();
            k1.r_2 sideModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, sidePolicy, composer);
            y0.b_2.A(setLocals, sideLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), sideKeyHash)) {
                a1.f_2.s(sideKeyHash, composer, sideKeyHash, setKeyHash);
            }
            y0.b_2.A(setModifier, sideModifier, composer);
            Widgets.fieldLabel("\u662f\u54ea\u4e00\u65b9", composer, 6);
            float spacing = 8;
            // The side choices go to v.b_2.b with spacing 8 in both spacing positions. Its content
            // object holds sideOptions, sheetState and selectedSide.
            v.b_2.b(null, v.h_2.g(spacing), v.h_2.g(spacing), null, 0, 0,
                    g1.k_2.d(829459269, new SideChoiceContent(sideOptions, sheetState, selectedSide), composer), composer,
                    1573296, 57);
            long hintSize = n7.d_2.E(11.5);
            u0.b7_2.b("\u8ddf\u56de\u8986\u8868\u55ae\u540c\u4e00\u4efd\u9078\u9805\uff1b\u6392\u884c\u6703\u6bd4\u5404\u684c\u3001\u7537\u65b9\u5973\u65b9\u3002",
                    null, Palette.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 13, a full seating sheet. first is the SeatingState, third the close callback,
     * fourth the pick callback and second the edit callback. When currentLayout returns null it
     * draws a scaffold whose content holds only the close action, followed by a no-layout hint.
     * Otherwise everything goes to Widgets.seatFullContent together with the layout found.
     */
    private final Object seatFullSheet(Object receiver, Object composerArg, Object changedArg) {
        SeatingViewModel seating = (SeatingViewModel) first;
        c6.a_2 onClose = (c6.a_2) third;
        c6.c_2 onPick = (c6.c_2) fourth;
        c6.a_2 onEdit = (c6.a_2) this.second;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$SeatFullSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // currentLayout is called once, and the same layout object is both tested and passed
            // on to seatFullContent.
            SeatingLayout layout = seating.currentLayout();
            if (layout == null) {
                composer.c0(592314662);
                Widgets.sheetScaffold("\u5e73\u9762\u5716", null, null,
                        g1.k_2.d(1576623229, new ActionContent(onClose, 0), composer), null, composer, 3078, 22);
                Widgets.noLayoutHint(0, composer);
                composer.q(false);
            } else {
                composer.c0(592437453);
                Widgets.seatFullContent(seating, layout, onClose, onPick, onEdit, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 14, the form for a seating circle. first is the list of names that will move, second
     * the circle name state, third the SeatingLayout and fourth the member state. Two labelled
     * sections edit the name and the members, and when movedNames is non-empty a note lists those
     * names.
     */
    private final Object seatCircleForm(Object receiver, Object composerArg, Object changedArg) {
        ArrayList movedNames = (ArrayList) first;
        y0.x0_2 circleName = (y0.x0_2) this.second;
        SeatingLayout layout = (SeatingLayout) third;
        y0.x0_2 members = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$SeatFormSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Widgets.labeledSection("\u5708\u5b50\u540d\u7a31",
                    "\u6539\u6210\u5df2\u7d93\u6709\u7684\u540d\u5b57\uff0c\u5c31\u6703\u628a\u5169\u500b\u5708\u5b50\u5408\u5728\u4e00\u8d77\u3002",
                    g1.k_2.d(860889858, new EventFormSlot(circleName, 14), composer), composer, 438, 0);
            Widgets.labeledSection("\u9019\u500b\u5708\u5b50\u6709\u8ab0",
                    "\u540c\u4e00\u500b\u5708\u5b50\u6703\u76e1\u91cf\u5750\u540c\u4e00\u684c\uff0c\u4eba\u591a\u5750\u4e0d\u4e0b\u6642\u5750\u9694\u58c1\u684c\u3002",
                    g1.k_2.d(-751486919, new LayoutStateContent(layout, members, 1), composer), composer, 438, 0);
            if (!movedNames.isEmpty()) {
                composer.c0(-639601554);
                // The name transform captures nothing, so it is built once with trailing 6 and
                // reused. q5.m_2.s0 receives movedNames, the separator string and the transform,
                // and a fixed suffix is appended to its result.
                Object transform = composer.Q();
                if (transform == y0.n_2.a) {
                    transform = new TextTransform(6);
                    composer.m0(transform);
                }
                SeatRuleWidgets.noteText(q5.m_2.s0(movedNames, "\u3001", null, null, (c6.c_2) transform, 30)
                        + " \u6703\u6539\u5230\u9019\u500b\u5708\u5b50\u3002", composer, 0);
            } else {
                composer.c0(1619672584);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 15, the list of seating rules. first is the list of SeatRule, second the SeatPlan,
     * third the state for the rule being edited and fourth the state for the one being deleted.
     * Each rule becomes a row with a divider in front of every row but the first. Each row's edit
     * and delete handlers are RuleAction objects built from the rule and their own state.
     */
    private final Object ruleListCard(Object receiver, Object composerArg, Object changedArg) {
        ArrayList rules = (ArrayList) first;
        SeatPlan plan = (SeatPlan) this.second;
        y0.x0_2 editingRule = (y0.x0_2) third;
        y0.x0_2 deletingRule = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$RuleListCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int size = rules.size();
            int index = 0;
            int position = 0;
            // position walks the list while index counts rows for the divider test. Both start at
            // zero and rise together, so index > 0 holds for every rule after the first: three
            // rules give two dividers, and an empty list draws nothing.
            while (position < size) {
                Object item = rules.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                SeatRule rule = (SeatRule) item;
                if (index > 0) {
                    composer.c0(-573169185);
                    u0.h5_2.c(null, 0.0F, Palette.color("milk-tea-100"), composer, 0, 3);
                } else {
                    composer.c0(-623919312);
                }
                composer.q(false);
                // plan.limit is read on every pass and handed to each row as the same Integer.
                Integer limit = plan.limit;
                // Both handlers are rebuilt only when composer.i(rule) reports true or the stored
                // value is emptySlot. The edit handler has trailing 2 and the delete handler
                // trailing 3.
                boolean editChanged = composer.i(rule);
                Object editAction = composer.Q();
                y0.t0_2 emptySlot = y0.n_2.a;
                if (editChanged || editAction == emptySlot) {
                    editAction = new RuleAction(rule, editingRule, 2);
                    composer.m0(editAction);
                }
                c6.a_2 onEdit = (c6.a_2) editAction;
                boolean deleteChanged = composer.i(rule);
                Object deleteAction = composer.Q();
                if (deleteChanged || deleteAction == emptySlot) {
                    deleteAction = new RuleAction(rule, deletingRule, 3);
                    composer.m0(deleteAction);
                }
                SeatRuleWidgets.ruleRow(rule, limit, onEdit, (c6.a_2) deleteAction, composer, 0, 0);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 16, a grid of seat tiles inside a box with constraints. first is the list of
     * SeatingPerson, second the set of selected ids, third the add callback and fourth the tile
     * tap callback. The width from the receiver sets the column count, and the people plus one add
     * slot are split into rows. Each row is a run of equally weighted cells, padded with empty
     * weighted cells up to the column count.
     */
    private final Object seatGrid(Object receiver, Object composerArg, Object changedArg) {
        List people = (List) first;
        c6.a_2 onAdd = (c6.a_2) third;
        Set selectedIds = (Set) this.second;
        c6.c_2 onSeatClick = (c6.c_2) fourth;
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(constraints, "$this$BoxWithConstraints");
        // This variant reads its receiver. When the bits valued 2 and 4 of changed are both clear,
        // it ORs in 4 if composer.g(constraints) reports true and 2 otherwise, and the skip test
        // then compares mask 0x13 with 18. changed = 16 with a false report becomes 18, and 18 &
        // 0x13 = 18, so T gets false. changed = 0 with a true report becomes 4, which passes.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // With gap 10, columns is max(1, (maxWidth + 10) / 114) truncated. maxWidth 350 gives
            // 360 / 114 = 3.15, so 3 columns. maxWidth 100 gives 110 / 114 = 0.96, which truncates
            // to 0 and is raised to 1.
            float maxWidth = constraints.b();
            float gap = 10;
            // how many tiles fit in one row, at least one
            int columns = Math.max(1, (int) ((maxWidth + gap) / 114));
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(gap), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // a trailing null slot becomes the "add" tile
            ArrayList withAddSlot = q5.m_2.x0(people, c2.c_2.S(null));
            composer.c0(-466511986);
            // rows comes from q5.m_2.i0, given the list with the add slot and the column count.
            // Each element is later cast to List, and its size is compared with columns to count
            // fillers.
            ArrayList rows = q5.m_2.i0(withAddSlot, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(gap), k1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 rowNodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                y0.b_2.A(k2.j_2.e, rowLocals, composer);
                k2.h_2 rowSetKeyHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                    a1.f_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                // The iterator from q0.a_2.j, which also receives the row modifier and the row,
                // supplies the entries the loop casts to SeatingPerson. A null entry is the add
                // slot.
                Iterator cells = q0.a_2.j(composer, rowModifier, k2.j_2.d, -1424456397, row);
                while (true) {
                    boolean hasNext = cells.hasNext();
                    float weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    SeatingPerson person = (SeatingPerson) cells.next();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1.0 with fill true, so within a row the cells and
                    // fillers share the width equally.
                    LayoutWeightElement cellModifier = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true);
                    i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 cellLocals = composer.m();
                    k1.r_2 cellMaterialized = k1.a_2.c(cellModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 cellNodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(cellNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                    y0.b_2.A(k2.j_2.e, cellLocals, composer);
                    k2.h_2 cellSetKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), cellKeyHash)) {
                        a1.f_2.s(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, cellMaterialized, composer);
                    // The null entry draws Widgets.addSeatTile with onAdd. Only one such entry
                    // exists, since a single null was appended after all the people.
                    if (person == null) {
                        composer.c0(1505236530);
                        Widgets.addSeatTile(onAdd, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1505237360);
                        // A tile counts as selected when selectedIds contains person.id. Its
                        // handler is a SeatAction built from onSeatClick and the person, rebuilt
                        // when either reports a change.
                        boolean selected = selectedIds.contains(person.personNo);
                        boolean clickChanged = composer.g(onSeatClick) | composer.i(person);
                        Object clickAction = composer.Q();
                        if (clickChanged || clickAction == y0.n_2.a) {
                            clickAction = new SeatAction(onSeatClick, person, 0);
                            composer.m0(clickAction);
                        }
                        Widgets.seatTile(person, selected, (c6.a_2) clickAction, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.c0(-1424447885);
                // Fillers pad a short row up to columns. With 3 columns and 2 entries, one
                // weighted empty cell is added, so the two tiles keep the width they would have in
                // a full row. A full row gives missing 0, and the loop adds nothing.
                int missing = columns - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            // composer.q(false) pairs with the c0(-466511986) placed before the row loop, and
            // composer.q(true) pairs with the outer column's f0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 17, the guest list of a seating plan. first is the SeatPlan, second the
     * SeatingState, third the SeatingLayout and fourth the guest action callback. It walks
     * plan.guests and draws a divider before every guest after the first. Each guest goes to
     * Widgets.seatGuestRow with the same state, layout, plan and callback.
     */
    private final Object seatListCard(Object receiver, Object composerArg, Object changedArg) {
        SeatPlan plan = (SeatPlan) first;
        SeatingViewModel seating = (SeatingViewModel) this.second;
        SeatingLayout layout = (SeatingLayout) third;
        c6.c_2 onGuestAction = (c6.c_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$SeatListCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = plan.guests.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                SeatGuest guest = (SeatGuest) item;
                // index > 0 skips the divider only before the first guest. n guests give n - 1
                // dividers, and an empty list draws nothing.
                if (index > 0) {
                    composer.c0(-1904890680);
                    u0.h5_2.c(null, 0.0F, Palette.color("milk-tea-100"), composer, 0, 3);
                } else {
                    composer.c0(1060050855);
                }
                composer.q(false);
                Widgets.seatGuestRow(seating, layout, plan, guest, onGuestAction, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 18, dropdown entries built from a list of kotlin.Pair pairs. first is the list, third the
     * dismiss callback, fourth the select callback and second the expanded state. For each pair,
     * the d field is the value and the e field, cast to String, is the shown label. Each entry's
     * handler is an n.g0_2 with trailing 16, built from both callbacks, the value and expanded.
     */
    private final Object pairDropdown(Object receiver, Object composerArg, Object changedArg) {
        Iterable options = (List) first;
        c6.a_2 onDismiss = (c6.a_2) third;
        c6.c_2 onSelect = (c6.c_2) fourth;
        y0.x0_2 expanded = (y0.x0_2) this.second;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$DropdownMenu");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                Object value = option.getFirst();
                String label = (String) option.getSecond();
                g1.e_2 text = g1.k_2.d(1319569481, new LabelText2(label, 1), composer);
                // The handler is rebuilt when either callback reports a change through composer.g
                // or the value through composer.i.
                boolean actionChanged = composer.g(onDismiss) | composer.g(onSelect) | composer.i(value);
                Object action = composer.Q();
                if (actionChanged || action == y0.n_2.a) {
                    n.g0_2 selectAction = new n.g0_2(onDismiss, onSelect, value, expanded, 16);
                    composer.m0(selectAction);
                    action = selectAction;
                }
                u0.p_2.b(text, (c6.a_2) action, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 19, the dropdown of one event row. first is the EventRow, second the menu-open
     * state, and third and fourth two dialog states. An editable event gets an extra first item
     * built with firstDialog, and every event gets the second item built with secondDialog. Texts
     * and icons come from fixed UiSingletons values.
     */
    private final Object eventMenu(Object receiver, Object composerArg, Object changedArg) {
        // The helper group rows (WeddingContentLambda case 25) build this variant with their group.
        if (first instanceof app.wedding.model.HelperGroup) {
            return SettingsHelpers.helperMenu((app.wedding.model.HelperGroup) first, (y0.x0_2) this.second, (y0.x0_2) third, (y0.x0_2) fourth, (androidx.compose.runtime.Composer) composerArg);
        }
        EventRow event = (EventRow) first;
        y0.x0_2 menuOpen = (y0.x0_2) this.second;
        y0.x0_2 firstDialog = (y0.x0_2) third;
        y0.x0_2 secondDialog = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$DropdownMenu");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean editable = event.editable;
            y0.t0_2 emptySlot = y0.n_2.a;
            if (editable) {
                composer.c0(2071118624);
                g1.e_2 text = UiSingletons.optionalItemText;
                boolean actionChanged = composer.g(menuOpen) | composer.i(event);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    // Both items use MenuItemAction with the event and menuOpen, differing in the
                    // dialog state and the trailing 0 or 1. Each is rebuilt when menuOpen or the
                    // event reports a change.
                    action = new MenuItemAction(event, menuOpen, firstDialog, 0);
                    composer.m0(action);
                }
                u0.p_2.b(text, (c6.a_2) action, null, UiSingletons.optionalItemIcon, null, false, null, null, composer, 3078,
                        500);
            } else {
                composer.c0(-236342167);
            }
            composer.q(false);
            g1.e_2 text = UiSingletons.itemText;
            boolean actionChanged = composer.g(menuOpen) | composer.i(event);
            Object action = composer.Q();
            if (actionChanged || action == emptySlot) {
                action = new MenuItemAction(event, menuOpen, secondDialog, 1);
                composer.m0(action);
            }
            u0.p_2.b(text, (c6.a_2) action, null, UiSingletons.itemIcon, null, false, null, null, composer, 3078, 500);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 21, the sheet that edits a page's title and subtitle. first is the PageOut or null,
     * second the PageLimits, and third and fourth the title and subtitle text states. Help text
     * comes first, then two limited fields. Their placeholders come from the page and their limits
     * from titleLimit and subtitleLimit.
     */
    private final Object pageHeaderSheet(Object receiver, Object composerArg, Object changedArg) {
        PageOut page = (PageOut) first;
        PageLimits limits = (PageLimits) this.second;
        y0.x0_2 titleState = (y0.x0_2) third;
        y0.x0_2 subtitleState = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$EditSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            SiteEditorWidgets.helpText("\u9019\u4e00\u9801\u6700\u4e0a\u9762\u7684\u5927\u6a19\u984c\u8207\u4e00\u53e5\u8aaa\u660e\u3002\u7559\u7a7a\u5c31\u7528\u539f\u672c\u7684\u5b57\uff08\u7070\u8272\u7684\u90a3\u53e5\uff09\uff1b\u7db2\u5740\u4e0d\u6703\u8b8a\uff0c\u5df2\u7d93\u767c\u51fa\u53bb\u7684\u9023\u7d50\u7167\u6a23\u80fd\u7528\u3002",
                    0.0F, composer, 6);
            String value = (String) titleState.getValue();
            // Both setters capture only their own state holder, so each is built once and reused:
            // trailing 16 for the title and 17 for the subtitle.
            Object titleSetter = composer.Q();
            y0.t0_2 emptySlot = y0.n_2.a;
            if (titleSetter == emptySlot) {
                titleSetter = new TextStateSetter(titleState, 16);
                composer.m0(titleSetter);
            }
            c6.c_2 onTitleChange = (c6.c_2) titleSetter;
            String subtitlePlaceholder = null;
            String pageTitle;
            if (page != null) {
                pageTitle = page.title;
            } else {
                pageTitle = null;
            }
            // The title placeholder falls back to the empty string when there is no page or the
            // page's title is null.
            String titlePlaceholder = pageTitle == null ? "" : pageTitle;
            SiteEditorWidgets.limitedField("\u6a19\u984c", value, onTitleChange, titlePlaceholder, limits.title, null,
                    true, 2, 6, false, composer, 920125830, 32);
            String subtitleValue = (String) subtitleState.getValue();
            Object subtitleSetter = composer.Q();
            if (subtitleSetter == emptySlot) {
                subtitleSetter = new TextStateSetter(subtitleState, 17);
                composer.m0(subtitleSetter);
            }
            c6.c_2 onSubtitleChange = (c6.c_2) subtitleSetter;
            // The subtitle placeholder is page.subtitle only when the page exists and its subtitle
            // is non-null and non-empty. A missing page, a null subtitle or an empty one all give
            // the same fixed text. For a subtitle of "", the length test leaves
            // subtitlePlaceholder null, and the next check sets the fixed text.
            if (page != null) {
                String pageSubtitle = page.sub;
                if (pageSubtitle != null) {
                    if (pageSubtitle.length() != 0) {
                        subtitlePlaceholder = pageSubtitle;
                    }
                    if (subtitlePlaceholder == null) {
                        subtitlePlaceholder = "\uff08\u4f9d\u9801\u9762\u5167\u5bb9\u81ea\u52d5\u986f\u793a\uff09";
                    }
                } else {
                    subtitlePlaceholder = "\uff08\u4f9d\u9801\u9762\u5167\u5bb9\u81ea\u52d5\u986f\u793a\uff09";
                }
            } else {
                subtitlePlaceholder = "\uff08\u4f9d\u9801\u9762\u5167\u5bb9\u81ea\u52d5\u986f\u793a\uff09";
            }
            SiteEditorWidgets.limitedField("\u8aaa\u660e", subtitleValue, onSubtitleChange, subtitlePlaceholder,
                    limits.sub, null, true, 3, 12, false, composer, 920125830, 32);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 20, the card that edits a short list of types. first is the current list, second the
     * state holding it, third the SiteEditorState and fourth the draft text state. A column shows
     * a label, help text and the list as chips. Below six entries it adds an input row with an add
     * button, and an empty list also gets a tappable text link.
     */
    private final Object vegetarianTypesCard(Object receiver, Object composerArg, Object changedArg) {
        y0.x0_2 typesState = (y0.x0_2) this.second;
        SiteEditorState editor = (SiteEditorState) third;
        y0.x0_2 draftType = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$SiteCard");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 8;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            SiteEditorWidgets.label("\u7d20\u98df\u7a2e\u985e\uff08\u53ef\u4e0d\u586b\uff09", composer, 6);
            SiteEditorWidgets.helpText("\u5217\u51fa\u4f86\u7684\u8a71\uff0c\u5403\u7d20\u7684\u8cd3\u5ba2\u8981\u9078\u662f\u54ea\u4e00\u7a2e\uff08\u4f8b\u5982\u5168\u7d20\u3001\u86cb\u5976\u7d20\u3001\u934b\u908a\u7d20\uff09\uff0c\u98ef\u5e97\u5099\u9910\u6bd4\u8f03\u6e96\uff1b\u7a7a\u8457\u5c31\u53ea\u554f\u5e7e\u4f4d\u5403\u7d20\u3002",
                    0.0F, composer, 6);
            // first is read here and used both as the chip list and as a capture of the chip
            // setter. That setter is a PairCallback with trailing 2, rebuilt when
            // composer.i(types) reports true.
            Object types = first;
            boolean typesChanged = composer.i(types);
            Object setter = composer.Q();
            y0.t0_2 emptySlot = y0.n_2.a;
            if (typesChanged || setter == emptySlot) {
                setter = new PairCallback(2, types, typesState);
                composer.m0(setter);
            }
            SiteEditorWidgets.chipList((List) types, (c6.c_2) setter, composer, 0);
            // The input row and the link exist only while the list has fewer than six entries.
            // Five entries still show the row; six or more hide both.
            if (((List) types).size() < 6) {
                composer.c0(1190952612);
                k1.i_2 centerVertically = k1.c_2.n;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                y0.b_2.A(setLocals, rowLocals, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                    a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                y0.b_2.A(setModifier, rowModifier, composer);
                String value = (String) draftType.getValue();
                Object draftSetter = composer.Q();
                if (draftSetter == emptySlot) {
                    draftSetter = new TextStateSetter(draftType, 18);
                    composer.m0(draftSetter);
                }
                c6.c_2 onDraftChange = (c6.c_2) draftSetter;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                SiteEditorWidgets.inlineField(value, onDraftChange, "\u4f8b\u5982\uff1a\u86cb\u5976\u7d20",
                        new LayoutWeightElement(1.0F, true), 0, 0, composer, 432, 48);
                // The add handler captures the list, the editor, the draft state and the list
                // state. It is rebuilt when the editor or the list reports a change. typesHolder
                // ends up as typesState on both paths, so the link below always uses that holder.
                boolean addChanged = composer.i(editor) | composer.i(types);
                Object remembered = composer.Q();
                Object addAction;
                y0.x0_2 typesHolder;
                if (!addChanged && remembered != emptySlot) {
                    addAction = remembered;
                    typesHolder = typesState;
                } else {
                    addAction = new n.g0_2(types, editor, draftType, typesHolder = typesState, 18);
                    composer.m0(addAction);
                }
                Widgets.smallButton("\u52a0\u5165", null, false, false, null, (c6.a_2) addAction, composer, 6, 30);
                composer.q(true);
                // The link sits inside the fewer-than-six branch, after the input row has been
                // paired, and shows only for an empty list. Its StateAction with trailing 28
                // captures only typesHolder, so it is built once.
                if (((List) types).isEmpty()) {
                    composer.c0(1191352574);
                    long linkSize = n7.d_2.F(13);
                    z2.s_2 fontWeight = z2.s_2.j;
                    long accentColor = Palette.color("milk-tea-700");
                    Object fillDefaults = composer.Q();
                    if (fillDefaults == emptySlot) {
                        fillDefaults = new StateAction(typesHolder, 28);
                        composer.m0(fillDefaults);
                    }
                    u0.b7_2.b("\u5e36\u5165\u5e38\u898b\u7684\u4e09\u7a2e",
                            androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(modifier,
                            false, null, null, (c6.a_2) fillDefaults, 15), 40, 0.0F, 2)), accentColor, linkSize, fontWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                } else {
                    composer.c0(1123421313);
                }
                composer.q(false);
            } else {
                composer.c0(1123421313);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 22, the edit sheet of one home-page section. first is the section type string,
     * second the SiteBundle, third the visibility state and fourth the state holding the section
     * content. A visibility row is always drawn first. The type then picks an editor whose fields
     * read SiteContent.text of the content value and use SectionFieldSetter objects. Any other
     * type shows only the shared help text.
     */
    private final Object sectionEditSheet(Object receiver, Object composerArg, Object changedArg) {
        String sectionType = (String) first;
        SiteBundle site = (SiteBundle) this.second;
        y0.x0_2 visibleState = (y0.x0_2) third;
        y0.x0_2 content = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k1.h_2 start = k1.c_2.p;
        d6.k_2.e(columnScope, "$this$EditSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Widgets.visibilityRow(null, 0.0F, g1.k_2.d(1100258615, new StateToggleContent(visibleState, 8), composer),
                    composer, 384, 3);
            int typeHash = sectionType.hashCode();
            k1.o_2 modifier = k1.o_2.a;
            kotlinx.serialization.json.JsonArray noItems = null;
            y0.t0_2 emptySlot = y0.n_2.a;
            // each section type has its own editor; other types only toggle visibility
            switch (typeHash) {
                // The case values are the String hash codes of the names each case then tests with
                // equals. A name that shares a hash but fails equals gets the same help text as
                // the default.
                case -1106172890:
                    {
                        if (!sectionType.equals("letter")) {
                            composer.c0(389900227);
                            SiteEditorWidgets.helpText("\u9019\u4e00\u6bb5\u7684\u5167\u5bb9\u4f86\u81ea\u5176\u4ed6\u8a2d\u5b9a\uff08\u4f8b\u5982\u65e5\u671f\u5730\u9ede\u4f86\u81ea\u5834\u6b21\u3001\u4e3b\u8996\u89ba\u5716\u4f86\u81ea\u5716\u7247\uff09\uff0c\u9019\u88e1\u53ea\u6c7a\u5b9a\u8981\u4e0d\u8981\u986f\u793a\u3002",
                                    0.0F, composer, 6);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-799501201);
                        SiteEditorWidgets.helpText("\u5beb\u7d66\u8cd3\u5ba2\u7684\u4e00\u6bb5\u9577\u4e00\u9ede\u7684\u8a71\uff0c\u653e\u5728\u9996\u9801\u50cf\u4e00\u5f35\u4fe1\u7d19\u3002\u53ef\u4ee5\u63db\u884c\u3001\u5206\u6bb5\u3002",
                                0.0F, composer, 6);
                        // The letter fields read the title, body and sign keys from the current
                        // content value on every pass. Each setter captures only content and is
                        // built once with its own trailing number (12, 13, 14). The limits passed
                        // are 24, 800 and 24.
                        String title = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "title");
                        Object titleSetter = composer.Q();
                        if (titleSetter == emptySlot) {
                            titleSetter = new SectionFieldSetter(content, 12);
                            composer.m0(titleSetter);
                        }
                        SiteEditorWidgets.limitedField("\u6a19\u984c", title, (c6.c_2) titleSetter, null, 24, null, false, 0,
                                0, false, composer, 24966, 1000);
                        String body = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "body");
                        Object bodySetter = composer.Q();
                        if (bodySetter == emptySlot) {
                            bodySetter = new SectionFieldSetter(content, 13);
                            composer.m0(bodySetter);
                        }
                        SiteEditorWidgets.limitedField("\u5167\u5bb9", body, (c6.c_2) bodySetter, null, 800, null, true, 0,
                                0, false, composer, 1597830, 936);
                        String sign = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "sign");
                        Object signSetter = composer.Q();
                        if (signSetter == emptySlot) {
                            signSetter = new SectionFieldSetter(content, 14);
                            composer.m0(signSetter);
                        }
                        SiteEditorWidgets.limitedField("\u7f72\u540d", sign, (c6.c_2) signSetter,
                                "\u4f8b\u5982\uff1a\u5bb6\u8c6a & \u96c5\u5a77", 24, null, false, 0, 0, false, composer,
                                28038, 992);
                        composer.q(false);
                        break;
                    }
                case -196315310:
                    {
                        if (!sectionType.equals("gallery")) {
                            composer.c0(389900227);
                            SiteEditorWidgets.helpText("\u9019\u4e00\u6bb5\u7684\u5167\u5bb9\u4f86\u81ea\u5176\u4ed6\u8a2d\u5b9a\uff08\u4f8b\u5982\u65e5\u671f\u5730\u9ede\u4f86\u81ea\u5834\u6b21\u3001\u4e3b\u8996\u89ba\u5716\u4f86\u81ea\u5716\u7247\uff09\uff0c\u9019\u88e1\u53ea\u6c7a\u5b9a\u8981\u4e0d\u8981\u986f\u793a\u3002",
                                    0.0F, composer, 6);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-799066767);
                        SiteEditorWidgets.helpText("\u5f9e\u300c\u5a5a\u7d17\u7167\u300d\u9801\uff08\u8cd3\u5ba2\u770b\u5f97\u5230\u7684\u76f8\u7c3f\uff09\u6311\u524d\u5e7e\u5f35\u653e\u5728\u9996\u9801\uff0c\u8cd3\u5ba2\u9ede\u4e86\u6703\u5230\u5b8c\u6574\u7684\u5a5a\u7d17\u7167\u9801\u3002",
                                0.0F, composer, 6);
                        // The notice depends on the photos module. Not enabled shows the first
                        // notice; enabled and in the plan but not visible shows the second;
                        // enabled but not in the plan shows the third. Enabled, in the plan and
                        // visible shows none. The title and count fields below are drawn in all
                        // four cases.
                        ModuleState photos = site.moduleFor("photos");
                        if (!photos.enabled) {
                            composer.c0(389872989);
                            Widgets.noticeBox("\u9019\u4e00\u6bb5\u8981\u5148\u6253\u958b\u300c\u5a5a\u7d17\u7167\u5206\u4eab\u300d\u529f\u80fd\u3001\u4e0a\u50b3\u7167\u7247\u4e26\u958b\u653e\u5a5a\u7d17\u7167\u9801\uff0c\u9996\u9801\u624d\u6703\u986f\u793a\u3002",
                                    composer, 6);
                            composer.q(false);
                        } else {
                            boolean inPlan = photos.available;
                            if (inPlan && !photos.buildable) {
                                composer.c0(389876505);
                                Widgets.noticeBox("\u5148\u5230\u300c\u5a5a\u7d17\u7167\u300d\u4e0a\u50b3\uff0c\u9810\u89bd\u5c31\u770b\u5f97\u5230\u9019\u4e00\u6bb5\uff1b\u76ee\u524d\u7684\u65b9\u6848\u8cd3\u5ba2\u9084\u770b\u4e0d\u5230\u3002",
                                        composer, 6);
                                composer.q(false);
                            } else {
                                if (!inPlan) {
                                    composer.c0(389879248);
                                    Widgets.noticeBox("\u76ee\u524d\u7684\u65b9\u6848\u6c92\u6709\u5a5a\u7d17\u7167\u5206\u4eab\uff0c\u9996\u9801\u4e0d\u6703\u986f\u793a\u9019\u4e00\u6bb5\u3002",
                                            composer, 6);
                                } else {
                                    composer.c0(-837566411);
                                }
                                composer.q(false);
                            }
                        }
                        String title = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "title");
                        Object titleSetter = composer.Q();
                        if (titleSetter == emptySlot) {
                            titleSetter = new SectionFieldSetter(content, 4);
                            composer.m0(titleSetter);
                        }
                        SiteEditorWidgets.limitedField("\u6a19\u984c", title, (c6.c_2) titleSetter, null, 20, null, false, 0,
                                0, false, composer, 24966, 1000);
                        // An empty galleryCounts list is replaced by 3, 6 and 9. The dropdown
                        // therefore always has options, and the default below always has an
                        // element to read.
                        List counts = site.design.blockLimits.galleryCounts;
                        if (counts.isEmpty()) {
                            counts = c2.c_2.T(new Integer[]{3, 6, 9});
                        }
                        // With the fallback list 3, 6, 9 and no saved count, the default is the
                        // second entry, 6. A one-entry list uses the value q5.m_2.n0 returns for
                        // it. A saved count is used as it is, whether or not it appears in the
                        // list.
                        Integer savedCount = l6.v_2.A0(SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "count"));
                        // without a saved count, use the second option, or the first when there is only one
                        int count = savedCount != null ? savedCount.intValue()
                                : ((Number) (1 < counts.size() ? counts.get(1)
                                : Integer.valueOf(((Number) q5.m_2.n0(counts)).intValue()))).intValue();
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(6), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        SiteEditorWidgets.label("\u653e\u5e7e\u5f35", composer, 6);
                        // Options are added one per count in list order, each labelled from the
                        // count and a fixed suffix. The selected value is count, and the setter is
                        // the SectionFieldSetter with trailing 5.
                        ArrayList options = new ArrayList<>(q5.n_2.f0(counts, 10));
                        Iterator iterator = counts.iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            q0.a_2.q(option, q0.a_2.e(" \u5f35", option), options);
                        }
                        Integer selected = count;
                        Object countSetter = composer.Q();
                        if (countSetter == emptySlot) {
                            countSetter = new SectionFieldSetter(content, 5);
                            composer.m0(countSetter);
                        }
                        CommonUi.optionDropdown(options, selected, (c6.c_2) countSetter,
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 3456, 0);
                        // q(true) pairs with the count column's f0, and q(false) with the gallery
                        // case's c0.
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 101142:
                    {
                        if (!sectionType.equals("faq")) {
                            composer.c0(389900227);
                            SiteEditorWidgets.helpText("\u9019\u4e00\u6bb5\u7684\u5167\u5bb9\u4f86\u81ea\u5176\u4ed6\u8a2d\u5b9a\uff08\u4f8b\u5982\u65e5\u671f\u5730\u9ede\u4f86\u81ea\u5834\u6b21\u3001\u4e3b\u8996\u89ba\u5716\u4f86\u81ea\u5716\u7247\uff09\uff0c\u9019\u88e1\u53ea\u6c7a\u5b9a\u8981\u4e0d\u8981\u986f\u793a\u3002",
                                    0.0F, composer, 6);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-800754221);
                        SiteEditorWidgets.helpText("\u505c\u8eca\u3001\u670d\u88dd\u3001\u80fd\u4e0d\u80fd\u5e36\u5c0f\u5b69\u3001\u79ae\u91d1\u600e\u9ebc\u6536\u2026\u5148\u628a\u8cd3\u5ba2\u5e38\u554f\u7684\u5beb\u597d\uff0c\u7701\u5f97\u4e00\u500b\u4e00\u500b\u56de\u8a0a\u606f\u3002",
                                0.0F, composer, 6);
                        String title = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "title");
                        Object titleSetter = composer.Q();
                        if (titleSetter == emptySlot) {
                            titleSetter = new SectionFieldSetter(content, 8);
                            composer.m0(titleSetter);
                        }
                        SiteEditorWidgets.limitedField("\u6a19\u984c", title, (c6.c_2) titleSetter, null, 20, null, false, 0,
                                0, false, composer, 24966, 1000);
                        // items is the content's items entry only when that entry is a c7.e_2. Any
                        // other value, or null from a missing key, gives null, and itemListEditor
                        // receives that null.
                        Object rawItems = ((kotlinx.serialization.json.JsonObject) content.getValue()).get("items");
                        kotlinx.serialization.json.JsonArray items = rawItems instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) rawItems : noItems;
                        // The faq list is capped by site.design.blockLimits.faq and uses
                        // UiSingletons.faqItemEditor. The story case below has the same shape,
                        // using storyMax, the story editor and setters 6 and 7.
                        int maxItems = site.design.blockLimits.faq;
                        Object itemsSetter = composer.Q();
                        if (itemsSetter == emptySlot) {
                            itemsSetter = new SectionFieldSetter(content, 9);
                            composer.m0(itemsSetter);
                        }
                        SiteEditorWidgets.itemListEditor(items, maxItems, "\u52a0\u4e00\u984c",
                                "\u9084\u6c92\u6709\u5beb\u3002\u6309\u4e0b\u9762\u300c\u52a0\u4e00\u984c\u300d\u958b\u59cb\u3002",
                                (c6.c_2) itemsSetter, UiSingletons.faqItemEditor, composer, 224640);
                        composer.q(false);
                        break;
                    }
                case 109770997:
                    // This case has no braced block. A match draws the story editor and breaks;
                    // anything else falls through to the shared help text, like the other cases.
                    if (sectionType.equals("story")) {
                        composer.c0(-801466663);
                        SiteEditorWidgets.helpText("\u76f8\u9047\u3001\u7b2c\u4e00\u6b21\u7d04\u6703\u3001\u6c42\u5a5a\u2026\u6311\u5e7e\u500b\u91cd\u8981\u7684\u6642\u523b\uff0c\u6392\u6210\u4e00\u689d\u6642\u9593\u8ef8\u3002\u4e0d\u7528\u5beb\u5f88\u9577\uff0c\u4e00\u5169\u53e5\u5c31\u5f88\u52d5\u4eba\u3002",
                                0.0F, composer, 6);
                        String title = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "title");
                        Object titleSetter = composer.Q();
                        if (titleSetter == emptySlot) {
                            titleSetter = new SectionFieldSetter(content, 6);
                            composer.m0(titleSetter);
                        }
                        SiteEditorWidgets.limitedField("\u6a19\u984c", title, (c6.c_2) titleSetter, null, 20, null, false, 0,
                                0, false, composer, 24966, 1000);
                        Object rawItems = ((kotlinx.serialization.json.JsonObject) content.getValue()).get("items");
                        kotlinx.serialization.json.JsonArray items = rawItems instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) rawItems : noItems;
                        int maxItems = site.design.blockLimits.story;
                        Object itemsSetter = composer.Q();
                        if (itemsSetter == emptySlot) {
                            itemsSetter = new SectionFieldSetter(content, 7);
                            composer.m0(itemsSetter);
                        }
                        SiteEditorWidgets.itemListEditor(items, maxItems, "\u52a0\u4e00\u500b\u6642\u523b",
                                "\u9084\u6c92\u6709\u5beb\u3002\u6309\u4e0b\u9762\u300c\u52a0\u4e00\u500b\u6642\u523b\u300d\u958b\u59cb\u3002",
                                (c6.c_2) itemsSetter, UiSingletons.storyItemEditor, composer, 224640);
                        composer.q(false);
                        break;
                    }
                    composer.c0(389900227);
                    SiteEditorWidgets.helpText("\u9019\u4e00\u6bb5\u7684\u5167\u5bb9\u4f86\u81ea\u5176\u4ed6\u8a2d\u5b9a\uff08\u4f8b\u5982\u65e5\u671f\u5730\u9ede\u4f86\u81ea\u5834\u6b21\u3001\u4e3b\u8996\u89ba\u5716\u4f86\u81ea\u5716\u7247\uff09\uff0c\u9019\u88e1\u53ea\u6c7a\u5b9a\u8981\u4e0d\u8981\u986f\u793a\u3002",
                            0.0F, composer, 6);
                    composer.q(false);
                    break;
                case 112202875:
                    {
                        if (!sectionType.equals("video")) {
                            composer.c0(389900227);
                            SiteEditorWidgets.helpText("\u9019\u4e00\u6bb5\u7684\u5167\u5bb9\u4f86\u81ea\u5176\u4ed6\u8a2d\u5b9a\uff08\u4f8b\u5982\u65e5\u671f\u5730\u9ede\u4f86\u81ea\u5834\u6b21\u3001\u4e3b\u8996\u89ba\u5716\u4f86\u81ea\u5716\u7247\uff09\uff0c\u9019\u88e1\u53ea\u6c7a\u5b9a\u8981\u4e0d\u8981\u986f\u793a\u3002",
                                    0.0F, composer, 6);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-800155053);
                        SiteEditorWidgets.helpText("\u6210\u9577 MV\u3001\u6c42\u5a5a\u5f71\u7247\u3001\u5a5a\u7d17\u5074\u62cd\u2026\u5148\u50b3\u5230 YouTube\uff08\u53ef\u4ee5\u8a2d\u6210\u300c\u4e0d\u516c\u958b\u300d\uff09\uff0c\u518d\u628a\u7db2\u5740\u8cbc\u5728\u9019\u88e1\u3002\u8cd3\u5ba2\u6309\u4e86\u64ad\u653e\u624d\u6703\u8f09\u5165\u5f71\u7247\u3002",
                                0.0F, composer, 6);
                        String title = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "title");
                        Object titleSetter = composer.Q();
                        if (titleSetter == emptySlot) {
                            titleSetter = new SectionFieldSetter(content, 10);
                            composer.m0(titleSetter);
                        }
                        SiteEditorWidgets.limitedField("\u6a19\u984c\uff08\u53ef\u4e0d\u586b\uff09", title,
                                (c6.c_2) titleSetter, null, 30, null, false, 0, 0, false, composer, 24966, 1000);
                        // The URL is read from the youtube key; the field below writes through a
                        // setter with trailing 11.
                        String youtubeUrl = SiteContent.text((kotlinx.serialization.json.JsonObject) content.getValue(), "youtube");
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(6), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        SiteEditorWidgets.label("YouTube \u7db2\u5740", composer, 6);
                        Object urlSetter = composer.Q();
                        if (urlSetter == emptySlot) {
                            urlSetter = new SectionFieldSetter(content, 11);
                            composer.m0(urlSetter);
                        }
                        SiteEditorWidgets.inlineField(youtubeUrl, (c6.c_2) urlSetter, "https://youtu.be/...",
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0, 0, composer, 3504, 48);
                        // The error line shows only when l6.o_2.N0(youtubeUrl) is false and
                        // SiteContent.youtubeId returns an empty string for that text.
                        if (!l6.o_2.N0(youtubeUrl) && SiteContent.youtubeId(youtubeUrl).length() == 0) {
                            composer.c0(2123305649);
                            long errorSize = n7.d_2.E(11.5);
                            u0.b7_2.b("\u9019\u4e0d\u662f YouTube \u7684\u7db2\u5740\uff0c\u8acb\u5230\u5f71\u7247\u9801\u6309\u300c\u5206\u4eab\u300d\u8907\u88fd\u7db2\u5740\u518d\u8cbc\u4e00\u6b21\u3002",
                                    null, Palette.errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131058);
                        } else {
                            composer.c0(2085364811);
                        }
                        composer.q(false);
                        // q(true) pairs with the URL column's f0, and q(false) with the video
                        // case's c0.
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.c0(389900227);
                    SiteEditorWidgets.helpText("\u9019\u4e00\u6bb5\u7684\u5167\u5bb9\u4f86\u81ea\u5176\u4ed6\u8a2d\u5b9a\uff08\u4f8b\u5982\u65e5\u671f\u5730\u9ede\u4f86\u81ea\u5834\u6b21\u3001\u4e3b\u8996\u89ba\u5716\u4f86\u81ea\u5716\u7247\uff09\uff0c\u9019\u88e1\u53ea\u6c7a\u5b9a\u8981\u4e0d\u8981\u986f\u793a\u3002",
                            0.0F, composer, 6);
                    composer.q(false);
                    break;
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 23, the sheet that edits labelled text fields grouped by section. first is the list
     * of TextFieldOut, second a map from group key to heading, third the value store read with
     * get, and fourth the map of default texts. Groups are drawn in the fixed order home, deco,
     * other. Each non-empty group gets a heading and, per field, a label, an input and a hint,
     * plus a reset link when the value differs from its default.
     */
    private final Object textFieldsSheet(Object receiver, Object composerArg, Object changedArg) {
        Iterable fields = (List) first;
        i1.x_2 values = (i1.x_2) third;
        Map defaults = (Map) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$EditSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            SiteEditorWidgets.helpText("\u7559\u7a7a\u7684\u8a71\u90a3\u4e00\u53e5\u8cd3\u5ba2\u9801\u4e0d\u6703\u986f\u793a\uff08\u6700\u4e0a\u9762\u7684\u5c0f\u5b57\u4f8b\u5916\uff1a\u7559\u7a7a\u5c31\u81ea\u52d5\u7528\u4f60\u5011\u7684\u82f1\u6587\u540d\uff09\uff1b\u60f3\u7528\u56de\u539f\u672c\u7684\u5b57\u6309\u300c\u6062\u5fa9\u9810\u8a2d\u300d\u3002",
                    0.0F, composer, 6);
            // A field whose group is none of the three keys is never shown. The full field list is
            // scanned once per group, three times in all.
            for (String group : (List<String>) c2.c_2.T(new String[]{"home", "deco", "other"})) {
                ArrayList inGroup = new ArrayList<>();
                for (Object candidate : fields) {
                    Object element;
                    Object added = element = candidate;
                    if (d6.k_2.a(((TextFieldOut) element).group, group)) {
                        inGroup.add(added);
                    }
                }
                if (!inGroup.isEmpty()) {
                    composer.c0(-1522835263);
                    // The heading is the mapped title when the second map has one, otherwise the
                    // raw group key.
                    String title = (String) ((Map) this.second).get(group);
                    if (title != null) {
                        group = title;
                    }
                    v2.o0_2 headingStyle = AppTextStyles.heading;
                    long fontSize = n7.d_2.F(14);
                    long letterSpacing = n7.d_2.F(1);
                    u0.b7_2.b(group, null, Palette.color("milk-tea-700"), fontSize, null, letterSpacing, null, null, 0L, 0,
                            false, 0, 0, headingStyle, composer, 12585984, 1572864, 65394);
                    int count = inGroup.size();
                    int index = 0;
                    while (index < count) {
                        Object item = inGroup.get(index);
                        index++;
                        TextFieldOut field = (TextFieldOut) item;
                        String key = field.key;
                        // A key missing from values is shown as the empty string. The default is
                        // looked up separately and may stay null.
                        String current = (String) values.get(key);
                        if (current == null) {
                            current = "";
                        }
                        String fallback = (String) defaults.get(key);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(5), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        SiteEditorWidgets.label(field.label, composer, 0);
                        // The input's setter is a PairCallback with trailing 3 over values and the
                        // field, rebuilt when the field reports a change. The key edition gets its
                        // own placeholder, and every other key gets the shared one.
                        boolean fieldChanged = composer.g(field);
                        Object setter = composer.Q();
                        y0.t0_2 emptySlot = y0.n_2.a;
                        if (fieldChanged || setter == emptySlot) {
                            setter = new PairCallback(3, values, field);
                            composer.m0(setter);
                        }
                        SiteEditorWidgets.inlineField(current, (c6.c_2) setter,
                                d6.k_2.a(key, "edition")
                                ? "\u81ea\u52d5\uff1aTHE WEDDING OF \u4f60\u5011\u7684\u82f1\u6587\u540d"
                                : "\u7559\u7a7a\u7684\u8a71\u9019\u4e00\u53e5\u4e0d\u6703\u986f\u793a",
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1, 3, composer, 224256, 0);
                        k1.i_2 top = k1.c_2.m;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, top, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                            a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        String hint = field.hint;
                        long hintSize = n7.d_2.E(11.5);
                        long mutedColor = Palette.color("text-muted");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b(hint,
                                androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 4,
                                0.0F, 0.0F, 13), mutedColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131056);
                        // The reset link shows only when a default exists and differs from the
                        // current text. Current "" with default "Hi" shows it; equal texts, or no
                        // default, hide it. Its handler is a TripleAction with trailing 10 over
                        // values, the field and fallback, rebuilt when the field or fallback
                        // changes.
                        if (fallback != null && !current.equals(fallback)) {
                            composer.c0(934731034);
                            long resetSize = n7.d_2.E(12.5);
                            z2.s_2 fontWeight = z2.s_2.j;
                            long accentColor = Palette.color("milk-tea-700");
                            boolean resetChanged = composer.g(field) | composer.g(fallback);
                            Object resetAction = composer.Q();
                            i1.x_2 valuesHolder;
                            if (!resetChanged && resetAction != emptySlot) {
                                valuesHolder = values;
                            } else {
                                resetAction = new TripleAction(valuesHolder = values, field, fallback, 10);
                                composer.m0(resetAction);
                            }
                            k1.r_2 resetModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(modifier,
                                    false, null, null, (c6.a_2) resetAction, 15), 48, 0.0F, 2), 8, 0.0F, 0.0F, 0.0F, 14));
                            values = valuesHolder;
                            u0.b7_2.b("\u6062\u5fa9\u9810\u8a2d", resetModifier, accentColor, resetSize, fontWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        } else {
                            composer.c0(904886001);
                        }
                        // composer.q(false) pairs with the reset if/else. The two q(true) calls
                        // that follow pair with the hint row and the field column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                } else {
                    composer.c0(-1551690032);
                }
                // This composer.q(false) pairs with the group-level c0, once per group, whether or
                // not the group was empty.
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 24, a dropdown with two fixed items. first and second are c.l_2 values, third the
     * PlannerViewModel and fourth the menu-open state. The first item's handler is a PairAction
     * with trailing 29 over the first value and menuOpen. The second is a TripleAction with
     * trailing 14 over the second value, the view model and menuOpen. Texts and icons come from
     * CommonUi.
     */
    private final Object launcherMenu(Object receiver, Object composerArg, Object changedArg) {
        c.l_2 firstLauncher = (c.l_2) first;
        c.l_2 secondLauncher = (c.l_2) this.second;
        AuthViewModel viewModel = (AuthViewModel) third;
        y0.x0_2 menuOpen = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$DropdownMenu");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            g1.e_2 firstText = CommonUi.firstLauncherText;
            // Each handler is rebuilt only when its captured c.l_2 value reports a change, plus
            // the view model for the second one, or when the stored value is emptySlot.
            boolean firstChanged = composer.i(firstLauncher);
            Object firstAction = composer.Q();
            y0.t0_2 emptySlot = y0.n_2.a;
            if (firstChanged || firstAction == emptySlot) {
                firstAction = new PairAction(29, firstLauncher, menuOpen);
                composer.m0(firstAction);
            }
            u0.p_2.b(firstText, (c6.a_2) firstAction, null, CommonUi.firstLauncherIcon, null, false, null, null, composer,
                    3078, 500);
            g1.e_2 secondText = CommonUi.secondLauncherText;
            boolean secondChanged = composer.i(secondLauncher) | composer.i(viewModel);
            Object secondAction = composer.Q();
            if (secondChanged || secondAction == emptySlot) {
                secondAction = new TripleAction(secondLauncher, viewModel, menuOpen, 14);
                composer.m0(secondAction);
            }
            u0.p_2.b(secondText, (c6.a_2) secondAction, null, CommonUi.secondLauncherIcon, null, false, null, null,
                    composer, 3078, 500);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 25, a dropdown with up to two link items. first and second are URL strings or null,
     * third the Context and fourth the menu-open state. Each item appears only when its URL is
     * non-null. The first uses a fixed CommonUi text, and the second shows content built from its
     * own URL. Both handlers are UrlMenuAction objects built from the receiver, menuOpen, the
     * Context and the URL.
     */
    private final Object linkMenu(Object receiver, Object composerArg, Object changedArg) {
        String firstUrl = (String) first;
        String secondUrl = (String) this.second;
        Context context = (Context) third;
        y0.x0_2 menuOpen = (y0.x0_2) fourth;
        v.r_2 columnScope = (v.r_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d6.k_2.e(columnScope, "$this$DropdownMenu");
        // dirty folds the receiver into the changed mask the same way the seat grid does. When the
        // bits valued 2 and 4 are clear, it adds 4 if composer.g(columnScope) reports true and 2
        // otherwise. With changed 0 and a true report, dirty is 4; (dirty & 0xe) == 4 then holds,
        // so both handlers are rebuilt.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
        boolean always = true;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y0.t0_2 emptySlot = y0.n_2.a;
            // A null first URL still calls composer.c0 and composer.q(false) back to back, so the
            // call count matches the drawn branch.
            if (firstUrl == null) {
                composer.c0(-1100606865);
                composer.q(false);
            } else {
                composer.c0(-1100606864);
                g1.e_2 text = CommonUi.firstUrlText;
                boolean actionChanged = (dirty & 0xe) == 4 | composer.i(context) | composer.g(firstUrl);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    UrlMenuAction urlAction = new UrlMenuAction(columnScope, menuOpen, context, firstUrl, 0);
                    composer.m0(urlAction);
                    action = urlAction;
                }
                u0.p_2.b(text, (c6.a_2) action, null, CommonUi.firstUrlIcon, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            }
            // The second item's c0, on either branch, is paired by the single composer.q(false)
            // after the if.
            if (secondUrl == null) {
                composer.c0(-1100244568);
            } else {
                composer.c0(-1100244567);
                g1.e_2 text = g1.k_2.d(1639799077, new LabelText2(secondUrl, 15), composer);
                // scopeChanged equals (dirty & 0xe) == 4, expressed through the always flag. It is
                // the same first test the first item's check uses.
                boolean scopeChanged = (dirty & 0xe) != 4 ? false : always;
                boolean actionChanged = composer.i(context) | scopeChanged | composer.g(secondUrl);
                Object action = composer.Q();
                if (actionChanged || action == emptySlot) {
                    UrlMenuAction urlAction = new UrlMenuAction(columnScope, menuOpen, context, secondUrl, 1);
                    composer.m0(urlAction);
                    action = urlAction;
                }
                u0.p_2.b(text, (c6.a_2) action, null, CommonUi.secondUrlIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Entry point for every variant. It casts the receiver and composer as the chosen branch needs
     * and reads changed as an Integer. It then either draws inline or forwards all three arguments
     * unchanged to the matching private method. Each branch pulls its inputs from the four fields
     * in its own order, so the roles it assumes must match the constructor that built the object.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            // Check-in sheet. first is the CheckinRow, second an int state with the arrived count,
            // third the cancel callback and fourth the confirm callback. It draws a column with
            // spacing 18 holding a title built from checkin.name, a number picker, and a row with
            // cancel and confirm buttons.
            case 0:
                {
                    CheckinRow checkin = (CheckinRow) first;
                    y0.c1_2 arrived = (y0.c1_2) this.second;
                    c6.a_2 onCancel = (c6.a_2) third;
                    c6.c_2 onConfirm = (c6.c_2) fourth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$ModalBottomSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(v.b_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F)), 24);
                        k1.h_2 centerHorizontally = k1.c_2.q;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(18), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(sheetModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        String title = a1.f_2.k(checkin.name, "\u30fb\u5be6\u5230\u5e7e\u4f4d\uff1f");
                        v2.o0_2 headingStyle = AppTextStyles.heading;
                        long titleSize = n7.d_2.F(17);
                        u0.b7_2.b(title, null, Palette.color("milk-tea-900"), titleSize, null, 0L, null, new g3.k_2(3), 0L,
                                0, false, 0, 0, headingStyle, composer, 3072, 1572864, 65010);
                        // The picker starts at the current arrived value, with a range built from
                        // 0, 50 and step 1. Its setter is an IntStateSetter with trailing 2,
                        // rebuilt when the arrived holder reports a change.
                        int count = arrived.h();
                        i6.d_2 range = new i6.d_2(0, 50, 1);
                        k1.r_2 pickerModifier = androidx.compose.foundation.layout.d_2.q(180);
                        boolean arrivedChanged = composer.g(arrived);
                        Object setter = composer.Q();
                        y0.t0_2 emptySlot = y0.n_2.a;
                        if (arrivedChanged || setter == emptySlot) {
                            setter = new IntStateSetter(arrived, 2);
                            composer.m0(setter);
                        }
                        Pickers.numberPicker(count, range, "\u5be6\u5230\u4eba\u6578", pickerModifier, (c6.c_2) setter,
                                composer, 3456);
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), k1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                            a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        boolean cancelChanged = composer.g(onCancel);
                        Object cancelAction = composer.Q();
                        if (cancelChanged || cancelAction == emptySlot) {
                            cancelAction = new q.g_2(onCancel, 14);
                            composer.m0(cancelAction);
                        }
                        CommonUi.textButton("\u53d6\u6d88", null, null, false, 0L, (c6.a_2) cancelAction, composer, 6, 62);
                        boolean confirmChanged = composer.g(onConfirm) | composer.g(arrived);
                        Object confirmAction = composer.Q();
                        if (confirmChanged || confirmAction == emptySlot) {
                            // The confirm handler captures the arrived holder itself rather than
                            // the count read above. It is rebuilt when onConfirm or the holder
                            // reports a change.
                            confirmAction = new d0.q_2(17, onConfirm, arrived);
                            composer.m0(confirmAction);
                        }
                        CommonUi.primaryButton(6, 30, (c6.a_2) confirmAction, "\u78ba\u5b9a", null, composer, null, false);
                        // The two q(true) calls pair with the button row's f0 and the column's f0.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Option dropdown made by the constructor that fixes variant 1. first is a list of
            // kotlin.Pair pairs, second the current value, third the expanded state and fourth the
            // select callback. Each entry shows its label and, through d0.f0_2, extra content
            // built from the entry's value and the current value.
            case 1:
                {
                    ArrayList options = (ArrayList) first;
                    c6.c_2 onSelect = (c6.c_2) fourth;
                    y0.x0_2 expanded = (y0.x0_2) third;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$DropdownMenu");
                    int index = 0;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int size = options.size();
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            kotlin.Pair option = (kotlin.Pair) item;
                            Object value = option.getFirst();
                            String label = (String) option.getSecond();
                            g1.e_2 text = g1.k_2.d(161382945, new s4.i_2(label, 5), composer);
                            boolean valueChanged = composer.i(value);
                            Object current = this.second;
                            // The handler is rebuilt when the value, the current value or onSelect
                            // reports a change. It is an n.g0_2 with trailing 4 over value,
                            // current, onSelect and expanded.
                            boolean actionChanged = valueChanged | composer.i(current) | composer.g(onSelect);
                            Object action = composer.Q();
                            if (actionChanged || action == y0.n_2.a) {
                                n.g0_2 selectAction = new n.g0_2(value, current, onSelect, expanded, 4);
                                composer.m0(selectAction);
                                action = selectAction;
                            }
                            u0.p_2.b(text, (c6.a_2) action, null, g1.k_2.d(-563708994, new d0.f0_2(12, value, current),
                                    composer), null, false, null, null, composer, 3078, 500);
                        }
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Three-item menu. first is the menu-open state, and second, third and fourth are the
            // edit, share and delete callbacks. Each item's MenuAction pairs its callback with
            // menuOpen (trailing 7, 8, 9) and is rebuilt when either reports a change. Only the
            // delete item passes true in menuItem's third position.
            case 2:
                {
                    y0.x0_2 menuOpen = (y0.x0_2) first;
                    c6.a_2 onShare = (c6.a_2) third;
                    c6.a_2 onEdit = (c6.a_2) this.second;
                    c6.a_2 onDelete = (c6.a_2) fourth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean shareChanged = composer.g(menuOpen) | composer.g(onShare);
                        Object shareAction = composer.Q();
                        y0.t0_2 emptySlot = y0.n_2.a;
                        if (shareChanged || shareAction == emptySlot) {
                            shareAction = new MenuAction(onShare, menuOpen, 7);
                            composer.m0(shareAction);
                        }
                        PlanWidgets.menuItem("\u5206\u4eab\uff0f\u5b58\u5230\u624b\u6a5f", null, false, false, false,
                                (c6.a_2) shareAction, composer, 6, 30);
                        boolean editChanged = composer.g(menuOpen) | composer.g(onEdit);
                        Object editAction = composer.Q();
                        if (editChanged || editAction == emptySlot) {
                            editAction = new MenuAction(onEdit, menuOpen, 8);
                            composer.m0(editAction);
                        }
                        PlanWidgets.menuItem("\u6539\u985e\u578b\u3001\u5099\u8a3b", null, false, false, false,
                                (c6.a_2) editAction, composer, 6, 30);
                        boolean deleteChanged = composer.g(menuOpen) | composer.g(onDelete);
                        Object deleteAction = composer.Q();
                        if (deleteChanged || deleteAction == emptySlot) {
                            deleteAction = new MenuAction(onDelete, menuOpen, 9);
                            composer.m0(deleteAction);
                        }
                        PlanWidgets.menuItem("\u522a\u9664", null, true, false, false, (c6.a_2) deleteAction, composer,
                                390, 26);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // File form. first is the FileAsset, followed by three states for type, public flag
            // and note. The file name comes first, then the type field. The public field appears
            // only while the type state equals photo, and the note field always comes last.
            case 3:
                {
                    FileAsset file = (FileAsset) first;
                    y0.x0_2 typeState = (y0.x0_2) this.second;
                    y0.x0_2 publicState = (y0.x0_2) third;
                    y0.x0_2 noteState = (y0.x0_2) fourth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$PlanFormSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String fileName = file.filename;
                        long nameSize = n7.d_2.F(14);
                        z2.s_2 fontWeight = z2.s_2.j;
                        u0.b7_2.b(fileName, null, Palette.color("text-dark"), nameSize, fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        PlanWidgets.formField(3078, 6, g1.k_2.d(251588357, new FileFieldContent(typeState, 5), composer),
                                "\u985e\u578b", null, null, composer);
                        // typeState is read on every pass. A type other than photo hides the
                        // public field without touching publicState.
                        if (d6.k_2.a((String) typeState.getValue(), "photo")) {
                            composer.c0(-839550056);
                            PlanWidgets.formField(3078, 6, g1.k_2.d(344484810, new FileFieldContent(publicState, 9),
                                    composer), "\u516c\u958b\u5230\u5a5a\u7d17\u7167\u5206\u4eab\u9801", null, null,
                                    composer);
                        } else {
                            composer.c0(-872900166);
                        }
                        composer.q(false);
                        PlanWidgets.formField(3078, 6, g1.k_2.d(-1006390162, new FileFieldContent(noteState, 10),
                                composer), "\u5099\u8a3b", null, null, composer);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Section chips in a flow row. first is the list of section keys, second a
            // LinkedHashMap of scores by key, third the selected key state and fourth a busy flag
            // state. Each key becomes a chip labelled with its display name and optional score. A
            // chip is selected when the state holds that key and enabled only while busy is false.
            case 4:
                {
                    ArrayList sectionKeys = (ArrayList) first;
                    LinkedHashMap scores = (LinkedHashMap) this.second;
                    y0.x0_2 selected = (y0.x0_2) third;
                    y0.m2 busy = (y0.x0_2) fourth;
                    v.i0_2 flowScope = (v.i0_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(flowScope, "$this$FlowRow");
                    int index = 0;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int size = sectionKeys.size();
                        while (index < size) {
                            Object item = sectionKeys.get(index);
                            index++;
                            String key = (String) item;
                            String name = Pickers.displayName(key);
                            String score = (String) scores.get(key);
                            String scoreSuffix;
                            // The suffix is the separator, score and unit joined, and only when a
                            // score exists for the key. A missing score, or a null join result,
                            // gives an empty suffix, so the label is the bare display name.
                            if (score == null || (scoreSuffix = StringConcat.join("\u3000", score, " \u5206")) == null) {
                                scoreSuffix = "";
                            }
                            String label = a1.f_2.k(name, scoreSuffix);
                            boolean isSelected = d6.k_2.a((String) selected.getValue(), key);
                            boolean enabled = !(Boolean) busy.getValue();
                            boolean keyChanged = composer.g(key);
                            Object selectAction = composer.Q();
                            if (keyChanged || selectAction == y0.n_2.a) {
                                // The select handler is a SelectAction with trailing 8 over the
                                // key and the selected state. It is rebuilt only when the key
                                // reports a change.
                                selectAction = new SelectAction(key, selected, 8);
                                composer.m0(selectAction);
                            }
                            CommonUi.choiceChip(0, (c6.a_2) selectAction, label, composer, isSelected, enabled);
                        }
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Main-colour card, built by the constructor that fixes variant 5. first is the
            // selected colour string, second the hex text, third the hex change callback and
            // fourth the pick callback. A column holds a label and a group of colour choices.
            // Below them sit a row with a preview swatch and a hex input, then a hint.
            case 5:
                {
                    String selectedColor = (String) first;
                    c6.c_2 onColorPick = (c6.c_2) fourth;
                    String hexInput = (String) this.second;
                    c6.c_2 onHexChange = (c6.c_2) third;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$SiteCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        long labelSize = n7.d_2.F(13);
                        z2.s_2 fontWeight = z2.s_2.j;
                        u0.b7_2.b("\u6311\u4e00\u500b\u4e3b\u8272", null, Palette.color("milk-tea-900"), labelSize,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        v.b_2.b(null, null, null, null, 0, 0, g1.k_2.d(758290929, new e3.a_2(12, selectedColor,
                                onColorPick), composer), composer, 1572864, 63);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                            a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        // The swatch uses the parsed colour only when SiteStyles.normalizeHex
                        // returns non-null and l6.v_2.z0(hexInput, "#") is true. Otherwise it uses
                        // r1.r_2.f.
                        String normalized = SiteStyles.normalizeHex(hexInput);
                        if (normalized == null || !l6.v_2.z0(hexInput, "#")) {
                            normalized = null;
                        }
                        k1.r_2 swatchSize = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                        c0.d_2 circle = c0.e_2.a;
                        k1.r_2 swatchShape = f6.a_2.N(swatchSize, circle);
                        long swatchColor;
                        if (normalized != null) {
                            swatchColor = CommonUi.parseColor(normalized);
                            int colorConstant = r1.r_2.h;
                        } else {
                            swatchColor = r1.r_2.f;
                        }
                        v.l_2.a(a.a_2.g(androidx.compose.foundation.a_2.b(swatchShape, swatchColor, r1.g0_2.a), 1,
                                Palette.color("border-soft"), circle), composer, 0);
                        u0.x6_2 fieldColors = Widgets.textFieldColors(composer);
                        c0.d_2 fieldShape = c0.e_2.b(14);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The hex input shows hexInput and passes edits straight to onHexChange.
                        // No state holder is kept here, so the text lives with the caller.
                        u0.u4_2.b(hexInput, onHexChange, new LayoutWeightElement(1.0F, true), false, null,
                                UiSingletons.hexPlaceholder, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                                12582912, 12582912, 1965944);
                        composer.q(true);
                        long hintSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u4e5f\u53ef\u4ee5\u8cbc\u4e0a\u8272\u78bc\uff08\u4f8b\u5982\u559c\u5e16\u8a2d\u8a08\u5e2b\u7d66\u7684 #b03a2e\uff09\u3002\u592a\u6dfa\u3001\u592a\u4eae\u7684\u984f\u8272\uff0c\u5b57\u6703\u81ea\u52d5\u58d3\u6df1\u4e00\u9ede\u3002",
                                null, Palette.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Main tabbed body. first is the PlannerViewModel, third the Session, second the tab
            // index state and fourth the sub-tab state. The receiver is padding, folded into
            // changed as in the seat grid and applied to the column modifier before any tab
            // content.
            case 6:
                {
                    AuthViewModel viewModel = (AuthViewModel) first;
                    Session session = (Session) third;
                    y0.c1_2 tab = (y0.c1_2) this.second;
                    y0.c1_2 subTab = (y0.c1_2) fourth;
                    v.x0_2 padding = (v.x0_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        int tabIndex = tab.h();
                        y0.t0_2 emptySlot = y0.n_2.a;
                        // Tab 0 draws the overview, 1 the detail tab with the current sub-tab, and
                        // 2 the list tab. Every other value, such as 3 or -1, draws the more tab
                        // with a PairAction over subTab and tab.
                        if (tabIndex != 0) {
                            if (tabIndex != 1) {
                                if (tabIndex != 2) {
                                    composer.c0(1989691687);
                                    boolean actionChanged = composer.g(subTab) | composer.g(tab);
                                    Object action = composer.Q();
                                    if (actionChanged || action == emptySlot) {
                                        action = new PairAction(5, subTab, tab);
                                        composer.m0(action);
                                    }
                                    MoreTab.content(viewModel, session, (c6.a_2) action, composer, 0, 0);
                                    composer.q(false);
                                } else {
                                    composer.c0(1989689997);
                                    Widgets.listTab(viewModel, session, null, composer, 0, 4);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(1989688057);
                                DetailTab.content(viewModel, session, subTab.h(), composer, 0);
                                composer.q(false);
                            }
                        } else {
                            // The overview gets an IntStateSetter with trailing 12 over tab and a
                            // d0.o_2 built from subTab and tab. Each is rebuilt when its captured
                            // holders report a change.
                            composer.c0(1989684462);
                            boolean tabChanged = composer.g(tab);
                            Object tabSetter = composer.Q();
                            if (tabChanged || tabSetter == emptySlot) {
                                tabSetter = new IntStateSetter(tab, 12);
                                composer.m0(tabSetter);
                            }
                            c6.c_2 onTabChange = (c6.c_2) tabSetter;
                            boolean openChanged = composer.g(subTab) | composer.g(tab);
                            Object openAction = composer.Q();
                            if (openChanged || openAction == emptySlot) {
                                openAction = new d0.o_2(25, subTab, tab);
                                composer.m0(openAction);
                            }
                            CommonUi.overviewTab(viewModel, session, onTabChange, (c6.c_2) openAction, composer, 0, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Name dropdown. first is a list of strings, third the pick callback, second the value
            // state and fourth the expanded state. Each name becomes an entry whose handler is an
            // n.g0_2 with trailing 9 over the name, onPicked, value and expanded. The handler is
            // rebuilt when the name or onPicked reports a change.
            case 7:
                {
                    Iterable names = (List) first;
                    c6.a_2 onPicked = (c6.a_2) third;
                    y0.x0_2 value = (y0.x0_2) this.second;
                    y0.x0_2 expanded = (y0.x0_2) fourth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        for (String name : (Iterable<String>) names) {
                            g1.e_2 text = g1.k_2.d(-1243175294, new s4.i_2(name, 20), composer);
                            boolean actionChanged = composer.g(name) | composer.g(onPicked);
                            Object action = composer.Q();
                            if (actionChanged || action == y0.n_2.a) {
                                n.g0_2 pickAction = new n.g0_2(name, onPicked, value, expanded, 9);
                                composer.m0(pickAction);
                                action = pickAction;
                            }
                            u0.p_2.b(text, (c6.a_2) action, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Shell sheet. first and second are the two name states, third the state telling
            // whether a date is set, and fourth a date picker value. A column with spacing 16
            // holds two labelled name fields and a row with a label and a switch bound to hasDate.
            // A date row appears only while hasDate is true, and a muted hint ends the sheet.
            case 8:
                {
                    y0.x0_2 firstName = (y0.x0_2) first;
                    y0.x0_2 secondName = (y0.x0_2) this.second;
                    y0.x0_2 hasDate = (y0.x0_2) third;
                    u0.f2_2 datePicker = (u0.f2_2) fourth;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$ShellSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v.f_2 spacedBy = v.h_2.g(16);
                        k1.h_2 start = k1.c_2.p;
                        v.q_2 columnPolicy = v.o_2.a(spacedBy, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        float fieldSpacing = 6;
                        v.q_2 firstPolicy = v.o_2.a(v.h_2.g(fieldSpacing), start, composer, 6);
                        int firstKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 firstLocals = composer.m();
                        k1.r_2 firstModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, firstPolicy, composer);
                        y0.b_2.A(setLocals, firstLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), firstKeyHash)) {
                            a1.f_2.s(firstKeyHash, composer, firstKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, firstModifier, composer);
                        long firstLabelSize = n7.d_2.F(13);
                        z2.s_2 fontWeight = z2.s_2.j;
                        u0.b7_2.b("\u4e00\u4f4d\u65b0\u4eba *", null, Palette.color("milk-tea-900"), firstLabelSize,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        String firstValue = (String) firstName.getValue();
                        Object firstSetter = composer.Q();
                        y0.t0_2 emptySlot = y0.n_2.a;
                        // All three setters (NameSetter 21, 22, 23) capture only their own state,
                        // so each is created once and reused.
                        if (firstSetter == emptySlot) {
                            firstSetter = new NameSetter(firstName, 21);
                            composer.m0(firstSetter);
                        }
                        Widgets.nameField(firstValue, (c6.c_2) firstSetter, "\u4f8b\u5982 \u5bb6\u8c6a", null, 0, false, 0,
                                false, composer, 432, 248);
                        composer.q(true);
                        v.q_2 secondPolicy = v.o_2.a(v.h_2.g(fieldSpacing), start, composer, 6);
                        int secondKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 secondLocals = composer.m();
                        k1.r_2 secondModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, secondPolicy, composer);
                        y0.b_2.A(setLocals, secondLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), secondKeyHash)) {
                            a1.f_2.s(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, secondModifier, composer);
                        long secondLabelSize = n7.d_2.F(13);
                        u0.b7_2.b("\u53e6\u4e00\u4f4d\u65b0\u4eba", null, Palette.color("milk-tea-900"), secondLabelSize,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        String secondValue = (String) secondName.getValue();
                        Object secondSetter = composer.Q();
                        if (secondSetter == emptySlot) {
                            secondSetter = new NameSetter(secondName, 22);
                            composer.m0(secondSetter);
                        }
                        Widgets.nameField(secondValue, (c6.c_2) secondSetter, "\u4f8b\u5982 \u96c5\u5a77", null, 0, false,
                                0, false, composer, 432, 248);
                        composer.q(true);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocals, rowLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                            a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        long switchLabelSize = n7.d_2.F(14);
                        long darkColor = Palette.color("text-dark");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.b7_2.b("\u5df2\u7d93\u6709\u5a5a\u671f\u4e86", new LayoutWeightElement(1.0F, true), darkColor,
                                switchLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        boolean checked = (Boolean) hasDate.getValue();
                        Object dateSetter = composer.Q();
                        if (dateSetter == emptySlot) {
                            dateSetter = new NameSetter(hasDate, 23);
                            composer.m0(dateSetter);
                        }
                        c6.c_2 onCheckedChange = (c6.c_2) dateSetter;
                        long accentColor = Palette.color("milk-tea-700");
                        long thumbColor = r1.r_2.c;
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                                u0.h5_2.g(thumbColor, accentColor, thumbColor, Palette.color("milk-tea-100"),
                                Palette.color("border-highlight"), composer, 65420), composer, 48, 92);
                        composer.q(true);
                        // The date row uses a fresh read of hasDate. When it is false, the else c0
                        // keeps the following q(false) paired.
                        if ((Boolean) hasDate.getValue()) {
                            composer.c0(-2012685944);
                            CommonUi.dateRow(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                    g1.k_2.d(-2070452676, new DatePickerContent2(datePicker, 0), composer), composer, 54);
                        } else {
                            composer.c0(-2021307354);
                        }
                        composer.q(false);
                        long hintSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u5efa\u5a5a\u79ae\u514d\u8cbb\uff0c\u7db2\u5740\u5148\u7528\u7cfb\u7d71\u914d\u7684\uff1b\u540d\u5b57\u3001\u65e5\u671f\u4e4b\u5f8c\u90fd\u80fd\u5728\u300c\u7db2\u7ad9\u8a2d\u5b9a\u300d\u6539\u3002",
                                null, Palette.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Variants 9 to 25 pass the receiver, composer and changed mask through untouched.
            case 9:
                return quotesCard(receiver, composerArg, changedArg);
            case 10:
                return vendorContactCard(receiver, composerArg, changedArg);
            case 11:
                return gameFormSheet(receiver, composerArg, changedArg);
            case 12:
                return wallTableSheet(receiver, composerArg, changedArg);
            case 13:
                return seatFullSheet(receiver, composerArg, changedArg);
            case 14:
                return seatCircleForm(receiver, composerArg, changedArg);
            case 15:
                return ruleListCard(receiver, composerArg, changedArg);
            case 16:
                return seatGrid(receiver, composerArg, changedArg);
            case 17:
                return seatListCard(receiver, composerArg, changedArg);
            case 18:
                return pairDropdown(receiver, composerArg, changedArg);
            case 19:
                return eventMenu(receiver, composerArg, changedArg);
            case 20:
                return vegetarianTypesCard(receiver, composerArg, changedArg);
            case 21:
                return pageHeaderSheet(receiver, composerArg, changedArg);
            case 22:
                return sectionEditSheet(receiver, composerArg, changedArg);
            case 23:
                return textFieldsSheet(receiver, composerArg, changedArg);
            case 24:
                return launcherMenu(receiver, composerArg, changedArg);
            case 25:
                return linkMenu(receiver, composerArg, changedArg);
            // Wall-message menu, reached by variant 26 and any other value not matched above.
            // first is the WallMessage, fourth the visibility callback, third the delete callback
            // and second the menu-open state. The show and hide items depend on the current
            // visibility, and delete is always present.
            default:
                {
                    WallMessage message = (WallMessage) first;
                    c6.c_2 onVisibility = (c6.c_2) fourth;
                    c6.a_2 onDelete = (c6.a_2) third;
                    y0.x0_2 menuOpen = (y0.x0_2) this.second;
                    v.r_2 columnScope = (v.r_2) receiver;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    d6.k_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // A visibility of show leaves out the show item, and hide leaves out the
                        // hide item. So show gives hide plus delete, hide gives show plus delete,
                        // and any other value gives all three.
                        boolean shown = d6.k_2.a(message.status, "show");
                        y0.t0_2 emptySlot = y0.n_2.a;
                        if (!shown) {
                            composer.c0(1013445080);
                            g1.e_2 text = CommonUi.showMessageText;
                            boolean actionChanged = composer.g(onVisibility);
                            Object action = composer.Q();
                            if (actionChanged || action == emptySlot) {
                                // Both visibility handlers are MessageAction objects over
                                // onVisibility and menuOpen, with trailing 15 or 16. They are
                                // rebuilt only when onVisibility reports a change. The delete
                                // handler is a ConfirmAction with trailing 7.
                                action = new MessageAction(onVisibility, menuOpen, 15);
                                composer.m0(action);
                            }
                            u0.p_2.b(text, (c6.a_2) action, null, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.c0(1342693023);
                        }
                        composer.q(false);
                        if (!d6.k_2.a(message.status, "hide")) {
                            composer.c0(1013449112);
                            g1.e_2 text = CommonUi.hideMessageText;
                            boolean actionChanged = composer.g(onVisibility);
                            Object action = composer.Q();
                            if (actionChanged || action == emptySlot) {
                                action = new MessageAction(onVisibility, menuOpen, 16);
                                composer.m0(action);
                            }
                            u0.p_2.b(text, (c6.a_2) action, null, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.c0(1342693023);
                        }
                        composer.q(false);
                        g1.e_2 text = CommonUi.deleteMessageText;
                        boolean actionChanged = composer.g(onDelete);
                        Object action = composer.Q();
                        if (actionChanged || action == emptySlot) {
                            action = new MenuAction(onDelete, menuOpen, 7);
                            composer.m0(action);
                        }
                        u0.p_2.b(text, (c6.a_2) action, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }

    /**
     * Fills the fields for branches whose third slot is a c6.a_2 and whose fourth is a c6.c_2. The
     * argument order is first, third, fourth, second, then variant.
     */
    public ComposeContentLambda3(Object first, c6.a_2 third, c6.c_2 fourth, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Each argument goes to the field of the same name.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 5. The two colour strings go to first and second, and the callbacks to fourth
     * (pick) and third (hex change), matching the casts in case 5.
     */
    public ComposeContentLambda3(String selectedColor, c6.c_2 onColorPick, String hexInput, c6.c_2 onHexChange) {
        variant = 5;
        first = selectedColor;
        fourth = onColorPick;
        this.second = hexInput;
        third = onHexChange;
    }

    /**
     * Fixes variant 1, with the current value in second and the expanded state in third, as case 1
     * reads them.
     */
    public ComposeContentLambda3(ArrayList options, Object current, c6.c_2 onSelect, y0.x0_2 expanded) {
        variant = 1;
        first = options;
        this.second = current;
        fourth = onSelect;
        third = expanded;
    }

    /**
     * Sets variant 26, which no case label matches, so f runs the default wall-message branch.
     */
    public ComposeContentLambda3(WallMessage message, c6.c_2 onVisibility, c6.a_2 onDelete, y0.x0_2 menuOpen) {
        variant = 26;
        first = message;
        fourth = onVisibility;
        third = onDelete;
        this.second = menuOpen;
    }
}
