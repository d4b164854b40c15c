// Stand-in for the component runtime's Ball sprite, written from its callers in Screen2's blocks
// (MainBall, FocusBall: X, Y, Z, Radius, PaintColor, MoveTo). Nothing is rendered.
package com.google.appinventor.components.runtime;

public class Ball implements Component {
    private final Canvas canvas;
    private double x;
    private double y;
    private double z = 1;
    private int radius = 5;
    private int paintColor = 0xFF000000;

    public Ball(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Z() {
        return z;
    }

    public void Z(double z) {
        this.z = z;
    }

    public int Radius() {
        return radius;
    }

    public void Radius(int radius) {
        this.radius = radius;
    }

    public int PaintColor() {
        return paintColor;
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
