// Stands in for Compose UI text under an R8-minified name (v2.t_2): one kind of v2.b_2, only tested with instanceof.
package v2;

public class t_2 extends b_2 {
}
