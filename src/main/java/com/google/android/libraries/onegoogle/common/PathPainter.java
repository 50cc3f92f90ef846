package com.google.android.libraries.onegoogle.common;

import android.graphics.Paint;
import android.graphics.Path;

/** Holds the fill paint and the path used for drawing. */
class PathPainter {
    private final Paint mPaint;
    private final Path mPath;
    /**
     * Stays 0 until setLevel is called.
     */
    private int mLevel;

    /** Creates a PathPainter that fills with the specified color. */
    PathPainter(int fillColor) {
        // Anti-aliasing smooths the edges of the filled path, and the FILL style fills the path
        // rather than stroking it.
        this.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(fillColor);
        this.mPath = new Path();
    }

    /**
     * The accessors are static and take the painter as their argument.
     */
    static int getLevel(PathPainter painter) {
        return painter.mLevel;
    }

    static Paint getPaint(PathPainter painter) {
        return painter.mPaint;
    }

    static Path getPath(PathPainter painter) {
        return painter.mPath;
    }

    static void setLevel(PathPainter painter, int level) {
        painter.mLevel = level;
    }
}
