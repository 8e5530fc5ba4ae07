package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image-slider library's SliderView, which no registry serves: a plain view that
 * holds the slider's place in a layout. The app only binds it and calls nothing on it.
 */
public class SliderView extends FrameLayout {
    /**
     * Shows nothing, unlike library's slider.
     */
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
