// Stands in for Compose under an alias name some Java uses (s2.InteractionSource): forwards to the stand-in under its minified name.
package s2;

public class InteractionSource extends i_2 {
    public InteractionSource(int value) {
        super(value);
    }
}
