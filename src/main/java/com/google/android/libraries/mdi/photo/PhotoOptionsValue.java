/*
 * Immutable single-flag implementation of PhotoOptions.
 */
package com.google.android.libraries.mdi.photo;

final class PhotoOptionsValue extends PhotoOptions {
    private final boolean allowDefaultImage;

    PhotoOptionsValue(boolean allowDefaultImage) {
        this.allowDefaultImage = allowDefaultImage;
    }

    public boolean getAllowDefaultImage() {
        return this.allowDefaultImage;
    }

    @Override
    public String toString() {
        return "PhotoOptions{allowDefaultImage=" + this.allowDefaultImage + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any PhotoOptions and compares only the flag, read through its getter.
        if (o instanceof PhotoOptions) {
            PhotoOptions options = (PhotoOptions) o;
            if (this.allowDefaultImage == options.getAllowDefaultImage()) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false, XORed with 1000003, so the
        // two states hash differently.
        return (this.allowDefaultImage ? 1231 : 1237) ^ 1000003;
    }
}
