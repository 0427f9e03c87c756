// Stands in for a kotlinx.serialization internal under an R8-minified name (z6.f_2); a shell for the lambda
// DispatchAction's default kind builds over it, which the stand-in never runs: j is its nested value.
package z6;

public class f_2 {
    public Object j;
}
