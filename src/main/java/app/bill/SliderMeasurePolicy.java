/*
 * Measure policy with two behaviours chosen by mode. Mode 0 takes its size from the incoming
 * constraints and leaves placement of every child to an ActionFunction. Any other mode lays out a
 * thumb and a track side by side. It writes the track height and total width into the SliderState
 * it holds and positions the thumb by the state's fraction.
 */
package app.bill;

import java.util.List;
import java.util.NoSuchElementException;
import layout.LayoutResult;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import slider.SliderPart;
import slider.SliderState;
import slider.ThumbPlacement;
import unit.Constraints;
import unit.ConstraintsKt;
import util.PaddingModifiers;

public final class SliderMeasurePolicy implements LayoutResult {
    public final int mode;
    /**
     * Holds whatever the creator passes; only the non-zero mode casts it to SliderState.
     */
    public final Object sliderState;

    public SliderMeasurePolicy(int mode, Object capturedLocal) {
        this.mode = mode;
        this.sliderState = capturedLocal;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long j2) {
        switch (mode) {
            case 0: {
                int width = Constraints.width(j2);
                int height = Constraints.height(j2);
                ActionFunction function1 = new ActionFunction(1, measurables, this);
                return scope.layout(width, height, q5.u_2.d, function1);
            }
            default: {
                SliderState sliderState = (SliderState) this.sliderState;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    // The first child tagged THUMB is measured with the full constraints before
                    // the track, because the track's width depends on the thumb's width.
                    if (androidx.compose.ui.layout.a_2.a(measurable) == SliderPart.THUMB) {
                        Placeable placeable = measurable.measure(j2);
                        int size1 = measurables.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            Measurable measurable4 = (Measurable) measurables.get(i1);
                            if (androidx.compose.ui.layout.a_2.a(measurable4) == SliderPart.TRACK) {
                                // The track takes the width left after the thumb
                                Placeable placeable2 = measurable4.measure(Constraints.copy(ConstraintsKt.offset(-placeable.width, 0, 2, j2), 0, 0, 0, 0, 11));
                                // Worked example: a thumb of 20 by 20 and a track of 200 by 4 give
                                // a layout 220 wide and 20 high. The track is offset 10 across and
                                // 8 down, the thumb 0 down, and at fraction 0.5 the thumb's offset
                                // is 100.
                                int i21 = placeable.width + placeable2.width;
                                int max = Math.max(placeable2.height, placeable.height);
                                float trackHeight = placeable2.height;
                                // These writes happen during measurement, so anything reading
                                // trackHeight or totalWidth sees the latest measured values.
                                sliderState.trackHeight.update(trackHeight);
                                sliderState.totalWidth.update(i21);
                                int i12 = placeable.width / 2;
                                float trackWidth = placeable2.width;
                                int i33 = PaddingModifiers.roundToInt(sliderState.fraction() * trackWidth);
                                int trackOffsetY = (max - placeable2.height) / 2;
                                int thumbOffsetY = (max - placeable.height) / 2;
                                ThumbPlacement thumbPlacement = new ThumbPlacement(placeable2, i12, trackOffsetY, placeable, i33, thumbOffsetY);
                                return scope.layout(i21, max, q5.u_2.d, thumbPlacement);
                            }
                        }
                        // A thumb without a track throws NoSuchElementException here, and having
                        // no thumb at all throws it below.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
