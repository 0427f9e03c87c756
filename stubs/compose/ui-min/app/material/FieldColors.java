// Stands in for Compose Material 3's TextFieldColors under an alias name some Java uses (app.material.FieldColors): kept, never drawn.
package app.material;

public final class FieldColors extends u0.x6_2 {
}
