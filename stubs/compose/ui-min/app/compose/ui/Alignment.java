// Stands in for Compose UI Alignment.Companion (androidx.compose.ui.Alignment) under an alias name: its values by
// real, lower-case and minified (d = TopStart, h = Center, m = Top, n = CenterVertically, p = Start, q, r) names.
package app.compose.ui;

public final class Alignment {
    private static final class Value implements ContentAlignment, VerticalAlignment, Alignment2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final ContentAlignment TopStart = new Value("TopStart");
    public static final ContentAlignment Center = new Value("Center");
    public static final VerticalAlignment Top = new Value("Top");
    public static final VerticalAlignment CenterVertically = new Value("CenterVertically");
    public static final Alignment2 Start = new Value("Start");
    public static final Alignment2 CenterHorizontally = new Value("CenterHorizontally");
    public static final Alignment2 End = new Value("End");

    public static final ContentAlignment topStart = TopStart;
    public static final ContentAlignment center = Center;
    public static final VerticalAlignment top = Top;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final Alignment2 start = Start;
    public static final Alignment2 centerHorizontally = CenterHorizontally;

    public static final ContentAlignment d = TopStart;
    public static final VerticalAlignment m = Top;
    public static final VerticalAlignment n = CenterVertically;
    public static final Alignment2 p = Start;
    public static final Alignment2 q = CenterHorizontally;
    public static final Alignment2 r = End;
}
