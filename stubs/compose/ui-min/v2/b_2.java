// Stands in for Compose UI text under an R8-minified name (v2.b_2): a link annotation's type, only tested with instanceof.
package v2;

public class b_2 {
}
