// Stands in for Compose's Shadow under the alias graphics.ShadowSpec.
package graphics;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
