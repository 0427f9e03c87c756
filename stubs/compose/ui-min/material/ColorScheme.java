// Stands in for Compose under an alias name some Java uses (material.ColorScheme): forwards to the stand-in.
package material;

public class ColorScheme extends u0.c0_2 {

}
