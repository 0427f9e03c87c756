// Stands in for Compose under an alias name some Java uses (layout.HorizontalArrangement): forwards to the stand-in.
package layout;

public interface HorizontalArrangement {

}
