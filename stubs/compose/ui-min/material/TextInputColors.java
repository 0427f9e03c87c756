// Stands in for Compose under an alias name some Java uses (material.TextInputColors): forwards to the stand-in.
package material;

public class TextInputColors extends u0.x6_2 {

}
