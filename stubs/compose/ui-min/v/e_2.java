// Stands in for Compose foundation layout: minified Arrangement.Horizontal as some Java declares it.
package v;

public interface e_2 {
}
