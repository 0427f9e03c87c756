// Stands in for Compose under an R8-minified name (d1.m_2); a shell for code the stand-in never runs.
package d1;

public interface m_2 {
    Object e(Integer index);
}
