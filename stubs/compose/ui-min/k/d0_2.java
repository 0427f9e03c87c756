// Stands in for Compose under an R8-minified name (k.d0_2, a scatter set); a shell for code the stand-in never runs.
package k;

public class d0_2 {
}
