// Stands in for Compose UI's ViewConfiguration under the minified name the selection gesture imports it by
// (app.guest.t2_2, the layout node's C); a shell: the stand-in has no touch slop or double-tap timing.
package app.guest;

public class t2_2 {
}
