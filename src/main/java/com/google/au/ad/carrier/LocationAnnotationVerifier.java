/*
 * Answers protobuf enum range checks for LocationAnnotation through one shared instance: a number
 * is in range exactly when forNumber returns non-null for it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class LocationAnnotationVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new LocationAnnotationVerifier();

    private LocationAnnotationVerifier() {
    }

    @Override
    public boolean isInRange(int n) {
        return LocationAnnotation.forNumber(n) != null;
    }
}
