// Stands in for Compose foundation layout: minified Arrangement.Vertical as some Java declares it.
package v;

public interface g_2 {
}
