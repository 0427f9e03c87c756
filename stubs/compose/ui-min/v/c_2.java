// Stands in for Compose foundation layout: minified name of Arrangement.Vertical.
package v;

public interface c_2 {
}
