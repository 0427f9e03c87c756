/*
 * Captures a SeatingViewModel, a u_2 and three c_2 callbacks, and when called with a composer
 * hands all of them to BroadcastSupport.seatingPanel. Both kind branches make the same call with
 * the same fixed value, so the kind has no effect on what is drawn.
 */
package app.ui3;

import c6.c_2;
import c6.e_2;
import i1.u_2;
import p5.y_2;
import y0.b_2;
import y0.r_2;

public final class PanelLambda implements e_2 {
    public final SeatingViewModel dataSource;
    public final int kind;
    public final u_2 viewModel;
    public final c_2 first;
    public final c_2 second;
    public final c_2 third;

    /**
     * The int that comes before kind is not stored anywhere, so whatever the caller passes there
     * never reaches seatingPanel.
     */
    public PanelLambda(SeatingViewModel dataSource, u_2 viewModel, c_2 first, c_2 second, c_2 third, int unusedFlags, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The constant 28081 always goes through b_2.D, whatever the caller's flags were,
                // and changedArg is only checked for null.
                BroadcastSupport.seatingPanel(this.dataSource, this.viewModel, this.first, this.second, this.third, composer, b_2.D(28081));
                return y_2.a;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                BroadcastSupport.seatingPanel(this.dataSource, this.viewModel, this.first, this.second, this.third, composer, b_2.D(28081));
                return y_2.a;
            }
        }
    }
}
