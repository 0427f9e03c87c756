// Stands in for Compose under an alias name some Java uses (app.compose.ui.AlignmentCompanion): forwards to the stand-in.
package app.compose.ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment n = (VerticalAlignment) k1.c_2.n;
    public static final k1.h_2 p = k1.c_2.p;
    public static final k1.h_2 r = k1.c_2.r;
}
