/*
 * Paints text with a linear gradient whose colours are resolved in setGradient. The gradient's end
 * point is rebuilt from the stored angle whenever the view's size changes, so the gradient follows
 * the laid-out size.
 */
package com.talmero.pcgo.common.ui.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/** A text whose letters are painted with a colour gradient across the view. */
public class GradientTextView extends AppCompatTextView {
    private float angle;
    private int[] colors;

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Paints the text from the start colour through the centre colour (0: none) to the end colour,
     * all colour resources, along the angle in degrees (0: left to right).
     */
    public void setGradient(float angle, int startColorRes, int centerColorRes, int endColorRes) {
        this.angle = angle;
        int start = ContextCompat.getColor(getContext(), startColorRes);
        int end = ContextCompat.getColor(getContext(), endColorRes);
        colors = centerColorRes == 0
                ? new int[]{start, end}
                : new int[]{start, ContextCompat.getColor(getContext(), centerColorRes), end};
        setTextColor(start);
        // Before layout the size is 0, so applyShader uses 1 pixel; onSizeChanged replaces that
        // shader once a real size is known.
        applyShader(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyShader(w, h);
    }

    private void applyShader(int width, int height) {
        if (colors == null) {
            return;
        }
        double radians = Math.toRadians(angle);
        // The end point runs along the angle, scaled by width and height. For width 200 and height
        // 50, angle 0 gives (200, 0), left to right, and angle 90 gives about (0, 50), top to
        // bottom.
        float x = (float) (Math.cos(radians) * Math.max(width, 1));
        float y = (float) (Math.sin(radians) * Math.max(height, 1));
        // Null positions spread the colours evenly, and CLAMP keeps the end colours past the
        // gradient's ends.
        getPaint().setShader(new LinearGradient(0, 0, x, y, colors, null, Shader.TileMode.CLAMP));
    }
}
