/*
 * Declares chainable setters for both option values and a build step that yields
 * ScaleAndCompressOptions.
 */
package com.google.android.apps.paidtasks.image;

public abstract class ScaleAndCompressOptionsBuilder {
    public abstract ScaleAndCompressOptionsBuilder maxDimensionLength(int maxDimensionLength);

    public abstract ScaleAndCompressOptionsBuilder compressionQuality(int compressionQuality /* adjust compression rate */);

    public abstract ScaleAndCompressOptions build();
}
