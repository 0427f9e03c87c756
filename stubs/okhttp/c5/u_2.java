/* Stands in for kotlin.NoWhenBranchMatchedException under its minified name. */
package c5;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
}
