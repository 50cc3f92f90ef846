/*
 * Builder for GeocodeResult whose package-private constructor seeds it with the shared default
 * instance; GeocodeResult's NEW_BUILDER case creates it.
 */
package com.google.af.geocode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeocodeResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    // Constructor.
    GeocodeResultBuilder() {
        super(GeocodeResult
                .defaultInstance());
    }

}
