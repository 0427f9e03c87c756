/*
 * Supplies the body of an update notice as a two-argument callback whose kind is fixed by the
 * constructor used. Kind 0, from the two-argument constructor, draws one text block from the
 * offer's latest Android notes or from a fallback line. Kind 1, from the three-argument
 * constructor, hands the same view model and offer to BroadcastSupport.updateNotice with
 * y0.b_2.D(1).
 */
package app.ui3;

import app.wedding.model.AndroidLatest;
import t4.AuthViewModel;
import app.wedding.model.UpdateOffer;

public final class UpdateNoticeContent implements c6.e_2 {
    public final int kind;
    public final UpdateOffer event;
    public final AuthViewModel viewModel;

    public UpdateNoticeContent(AuthViewModel authViewModel, UpdateOffer updateOffer, int i) {
        this.kind = 1;
        this.viewModel = authViewModel;
        this.event = updateOffer;
    }

    public UpdateNoticeContent(UpdateOffer updateOffer, AuthViewModel authViewModel) {
        this.kind = 0;
        this.event = updateOffer;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The text is built only when composer.T returns true for the low changed bits;
                // otherwise composer.W runs and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    AndroidLatest androidLatest = this.event.latest;
                    String text;
                    // When l6.o_2.N0 returns true for the notes, the fallback depends on
                    // oauthLauncher.playStoreBuild. Play builds point the user to Google Play, and
                    // other builds tell them to tap update and open the downloaded installer; both
                    // lines say that lists and settings are kept.
                    if (!l6.o_2.N0(androidLatest.notes)) {
                        String notes = androidLatest.notes;
                        d6.k_2.e(notes, "notes");
                        text = l6.o_2.e1(notes).toString();
                        // release notes are cut to 140 characters
                        if (text.length() > 140) {
                            // A 200-character note becomes whatever b1 returns for 140, followed
                            // by one ellipsis character. A note of exactly 140 characters is left
                            // as it is.
                            text = l6.o_2.b1(text, 140).concat("…");
                        }
                    } else if (this.viewModel.oauthLauncher.installedFromPlayStore) {
                        text = "到 Google Play 更新，名單與設定都會留著。";
                    } else {
                        text = "按「更新」下載新版安裝檔，點開就能安裝，名單與設定都會留著。";
                    }
                    long fontSize = n7.d_2.F(14);
                    u0.b7_2.b(text, null, ThemeColors.color("text-body"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                BroadcastSupport.updateNotice(this.viewModel, this.event, composer2, y0.b_2.D(1));
                return p5.y_2.a;
        }
    }
}
