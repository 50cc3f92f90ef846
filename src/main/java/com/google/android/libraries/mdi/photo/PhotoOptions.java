/*
 * Value type carrying a single flag, whether a default image is allowed, built through create.
 */
package com.google.android.libraries.mdi.photo;

public abstract class PhotoOptions {
    public static PhotoOptions create(boolean allowDefaultImage) {
        return new PhotoOptionsValue(allowDefaultImage);
    }

    public abstract boolean getAllowDefaultImage();
}
