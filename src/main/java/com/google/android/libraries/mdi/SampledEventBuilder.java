/*
 * Starts every SampledEvent build from its default instance, and the package-private constructor
 * keeps creation within this package.
 */
package com.google.android.libraries.mdi;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link SampledEvent}. */
public final class SampledEventBuilder extends ha implements MessageLiteOrBuilder {
    SampledEventBuilder() {
        super(SampledEvent.getDefaultInstance());
    }
}
