// Stands in for Compose under an alias name some Java uses (material.SwitchPalette): forwards to the stand-in.
package material;

public class SwitchPalette extends u0.u6 {

}
