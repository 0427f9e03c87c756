// Stands in for Compose under an alias name some Java uses (material.Colors): forwards to the stand-in.
package material;

public class Colors {

}
