// Stands in for Compose foundation layout: minified FlowRowScope.
package v;

public interface i0_2 {
}
