// Stands in for material3's SliderComponents (layout ids) under the invented name slider.SliderPart.
package slider;

public enum SliderPart {
    THUMB, TRACK
}
