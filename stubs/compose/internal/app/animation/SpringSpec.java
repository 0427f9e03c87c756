// Stands in for Compose animation's SpringSpec under the name app.animation.SpringSpec.
package app.animation;

public class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringSpec(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public SpringSpec(int mask, Object threshold) {
        this(1.0F, 1500.0F, threshold);
    }
}
