/*
 * Enum of clustering sources, each tied to its protobuf number 0, 1 or 2. ClusteringSourceMap and
 * ClusteringSourceVerifier both look numbers up through fromNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum ClusteringSource implements Internal.EnumLite {
    FACE_CLUSTERING_SOURCE_UNSPECIFIED(0),
    SERVER(1),
    ON_DEVICE(2);
    
    private static final Internal.EnumLiteMap internalValueMap = new ClusteringSourceMap();
    private final int value;

    private ClusteringSource(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 2, such as 3 or -1, gives null rather than an exception.
     */
    public static ClusteringSource fromNumber(int value) {
        switch (value) {
            case 0:
                return FACE_CLUSTERING_SOURCE_UNSPECIFIED;
            case 1:
                return SERVER;
            case 2:
                return ON_DEVICE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClusteringSourceVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number and not the name, so ON_DEVICE shows as "2".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
