/*
 * Immutable value with four non-null strings: the photos upload host and path, and the scotty host
 * and path. getScottyUploadUrl joins the scotty host and path by plain concatenation. withScotty
 * copies the config with a new scotty pair. equals, hashCode and toString cover all four fields
 * through HashingUtils and ToStringFormatter.
 */
package com.google.android.apps.paidtasks.g;

import j$.util.Objects;

public final class UploadConfig extends com.a.e.a.a_2 {
    private final String photosUploadHostname;
    private final String photosUploadPath;
    private final String scottyHostname;
    private final String scottyUploadPath;

    public UploadConfig(
            String photosUploadHostname,
            String photosUploadPath,
            String scottyHostname,
            String scottyUploadPath) {
        super();
        // The null-check messages use the property names from toString, not the parameter names.
        Objects.requireNonNull(photosUploadHostname, "photosBackendUploadHostname");
        Objects.requireNonNull(photosUploadPath, "photosBackendUploadPath");
        Objects.requireNonNull(scottyHostname, "scottyUrlHostname");
        Objects.requireNonNull(scottyUploadPath, "scottyUrlUploadPath");
        this.photosUploadHostname = photosUploadHostname;
        this.photosUploadPath = photosUploadPath;
        this.scottyHostname = scottyHostname;
        this.scottyUploadPath = scottyUploadPath;
    }

    public static UploadConfig create(
            String photosUploadHostname,
            String photosUploadPath,
            String scottyHostname,
            String scottyUploadPath) {
        return new UploadConfig(photosUploadHostname, photosUploadPath, scottyHostname, scottyUploadPath);
    }

    /** This config with the given scotty host and path. */
    UploadConfig withScotty(String hostname, String uploadPath) {
        // The photos fields carry over unchanged, and the new pair goes through the same
        // constructor null checks.
        return create(photosUploadHostname, photosUploadPath, hostname, uploadPath);
    }

    private static String concat(String left, String right) {
        // No separator is added, so a '/' must end the host or begin the path. For example, "h/" +
        // "p" gives "h/p", while "h" + "p" gives "hp".
        return left + right;
    }

    private boolean isEqualTo(Object other) {
        if (!(other instanceof UploadConfig)) {
            return false;
        }

        UploadConfig that = (UploadConfig) other;
        // Compares all four fields by value; Environment2 relies on this equality in
        // withTestFlags.
        return Objects.equals(this.photosUploadHostname, that.photosUploadHostname) &&
                Objects.equals(this.photosUploadPath, that.photosUploadPath) &&
                Objects.equals(this.scottyHostname, that.scottyHostname) &&
                Objects.equals(this.scottyUploadPath, that.scottyUploadPath);
    }

    private Object[] fields() {
        // The order must match the name string in toString, because the formatter pairs names and
        // values by index.
        return new Object[]{photosUploadHostname, photosUploadPath, scottyHostname, scottyUploadPath};
    }

    public final String getScottyUploadUrl() {
        return concat(getScottyHostname(), getScottyUploadPath());
    }
    public final String getScottyHostname() {
        return scottyHostname;
    }

    public final String getScottyUploadPath() {
        return scottyUploadPath;
    }

    @Override
    public final boolean equals(Object other) {
        return isEqualTo(other);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal configs get equal hashes.
        return HashingUtils.hash(
                photosUploadHostname,
                photosUploadPath,
                scottyHostname,
                scottyUploadPath);
    }

    /**
     * The names are separated by ';', the separator ToStringFormatter splits on.
     */
    @Override
    public final String toString() {return ToStringFormatter.format(
            fields(),
            UploadConfig.class,
            "photosBackendUploadHostname;photosBackendUploadPath;scottyUrlHostname;scottyUrlUploadPath");
    }
}
