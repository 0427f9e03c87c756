/*
 * The settings HitTesting tests taps with; it holds none.
 */
package ui;

public final class HitConfig {
}
