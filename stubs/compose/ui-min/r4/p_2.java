// Stands in for Compose under an R8-minified name (r4.p_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r4;

public class p_2 {
    public org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface a;
}
