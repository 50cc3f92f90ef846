package com.google.android.libraries.mdi;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builder for {@link SampledEvent}. */
public final class SampledEventBuilder extends ha implements ka {
    SampledEventBuilder() {
        super(SampledEvent.getDefaultInstance());
    }
}
