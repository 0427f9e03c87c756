// Stands in for Compose foundation text: minified TextAutoSize.StepBased (min, max, step; kept, not measured).
package d0;

public class l_2 {
    public l_2(long minFontSize, long maxFontSize, long stepSize) {
    }
}
