// Stands in for Compose UI drawing (t1.e_2, minified DrawStyle): kept, never drawn (the stand-in has no canvas).
package t1;

public interface e_2 {

}
