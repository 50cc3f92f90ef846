package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class LocationAnnotationVerifier implements ic {
    static final ic verifier = new LocationAnnotationVerifier();

    private LocationAnnotationVerifier() {
    }

    @Override
    public boolean a(int n) {
        return LocationAnnotation.forNumber(n) != null;
    }
}
