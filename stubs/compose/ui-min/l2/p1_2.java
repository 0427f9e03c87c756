// Stands in for Compose under an R8-minified name (l2.p1_2); a marker interface the stand-in never calls.
package l2;

public interface p1_2 {
}
