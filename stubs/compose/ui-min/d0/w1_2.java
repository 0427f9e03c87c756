// Stands in for Compose under an R8-minified name (d0.w1_2); a shell for code the stand-in never runs.
package d0;

public interface w1_2 {
    void a();
}
