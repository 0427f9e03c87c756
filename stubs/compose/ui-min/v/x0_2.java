// Stands in for Compose foundation layout: minified PaddingValues as the Java declares it.
package v;

public interface x0_2 {
}
