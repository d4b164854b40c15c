// Stand-in for the component runtime's Canvas, written from its callers in Screen2's blocks
// (GameArea: size, colours, Clear, DrawCircle, GetBackgroundPixelColor, the Dragged event).
// It keeps a pixel buffer of its size and is not an Android view.
package com.google.appinventor.components.runtime;

import java.util.Arrays;

public class Canvas implements Component {
    private final Form form;
    private int width = -2;
    private int height = -2;
    private int backgroundColor = 0xFFFFFFFF;
    private int paintColor = 0xFF000000;
    // ARGB of what was drawn at each point, row by row; 0 means nothing drawn there
    private int[] pixels = new int[0];
    private int pixelsWidth;

    public Canvas(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // -2 (fill parent) and the other negative designer sizes fill the form
    public int Width() {
        return width < 0 ? form.Width() : width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height < 0 ? form.Height() : height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public int PaintColor() {
        return paintColor;
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    // Removes the drawings; the background colour stays.
    public void Clear() {
        Arrays.fill(pixels, 0);
    }

    // Paints the paint colour as it is (no blending) on the disc, or on its 1-px outer ring.
    public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
        int w = Width();
        int h = Height();
        int[] buffer = buffer(w, h);
        double outer = (double) radius * radius;
        double inner = fill || radius < 1 ? -1 : (radius - 1.0) * (radius - 1.0);
        int reach = (int) Math.ceil(radius);
        for (int y = Math.max(0, centerY - reach); y <= Math.min(h - 1, centerY + reach); y++) {
            for (int x = Math.max(0, centerX - reach); x <= Math.min(w - 1, centerX + reach); x++) {
                double d2 = (double) (x - centerX) * (x - centerX) + (double) (y - centerY) * (y - centerY);
                if (d2 <= outer && d2 > inner) {
                    buffer[y * w + x] = paintColor;
                }
            }
        }
    }

    // The colour drawn at the point with its alpha, or the background where nothing is drawn.
    public int GetBackgroundPixelColor(int x, int y) {
        int w = Width();
        int h = Height();
        if (x < 0 || y < 0 || x >= w || y >= h) {
            return backgroundColor;
        }
        int drawn = buffer(w, h)[y * w + x];
        return drawn != 0 ? drawn : backgroundColor;
    }

    // Event: a finger moved on the canvas.
    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY,
            boolean draggedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY,
                draggedAnySprite);
    }

    // The buffer at the current size; a new size starts an empty one.
    private int[] buffer(int w, int h) {
        if (w != pixelsWidth || pixels.length != w * h) {
            pixels = new int[w * h];
            pixelsWidth = w;
        }
        return pixels;
    }
}
