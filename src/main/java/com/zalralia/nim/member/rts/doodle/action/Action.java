/*
 * Abstract base for one drawing action on a canvas. It holds a start point, a stop point, a stroke
 * size and a color, and each subclass draws itself and updates its points as the pointer moves.
 */
package com.zalralia.nim.member.rts.doodle.action;

import android.graphics.Canvas;
import android.graphics.Color;

public abstract class Action {
    protected float startX;
    protected float startY;

    protected float stopX;
    protected float stopY;

    protected int size;
    protected int color = Color.BLACK;

    /**
     * The stop point begins equal to the start point, so an action drawn before any onMove covers
     * zero length.
     */
    Action(float startX, float startY, int color, int size) {
        this.startX = startX;
        this.startY = startY;
        this.stopX = startX;
        this.stopY = startY;

        this.color = color;
        this.size = size;
    }

    public abstract void onDraw(Canvas canvas);
    public abstract void onMove(float x, float y);

    public boolean isSequentialAction() {
        return false;
    }
    public void onStart(Canvas canvas) {}
}
