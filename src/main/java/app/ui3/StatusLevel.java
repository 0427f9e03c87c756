/*
 * Three-level status value, declared in the order Normal, Good, Bad.
 */
package app.ui3;

public enum StatusLevel {
    Normal,
    Good,
    Bad
}
