// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the alias refs.ReportGate (element is value).
package refs;

public final class ReportGate {
    public boolean value;
}
