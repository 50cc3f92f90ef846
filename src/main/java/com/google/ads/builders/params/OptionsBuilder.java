/*
 * Builder seeded with TripHeader's default instance; setOptions calls bx(), passes the Request to
 * TripHeader.applyInfo on the held instance, and returns this.
 */
package com.google.ads.builders.params;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class OptionsBuilder extends ha implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(TripHeader.defaultInstanceOf());
    }

    public OptionsBuilder setOptions(Request options) {
        bx();
        TripHeader.applyInfo(((TripHeader) a), options);
        return this;
    }
}
