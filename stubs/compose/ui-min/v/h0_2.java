// Stands in for Compose foundation layout: minified Arrangement.Horizontal.
package v;

public interface h0_2 extends layout.HorizontalArrangement {
}
