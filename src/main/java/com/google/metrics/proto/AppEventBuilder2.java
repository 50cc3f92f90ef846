/*
 * Builds AppEvent2 messages. The constructor starts from AppEvent2's shared default. Each setter
 * calls copyOnWrite, hands the value to AppEvent2's package-level static setter on the working
 * instance, and returns the builder so calls can be chained.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppEventBuilder2 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    AppEventBuilder2() {
        super(AppEvent2.getDefaultInstance());
    }

    public AppEventBuilder2 setPlatform(String value) {
        // copyOnWrite first gives the builder its own mutable copy, so neither the shared default
        // nor a message that was already built is changed.
        copyOnWrite();
        AppEvent2.setPlatform((AppEvent2) this.instance, value);
        return this;
    }

    public AppEventBuilder2 setVersionName(String value) {
        copyOnWrite();
        AppEvent2.setVersionName((AppEvent2) this.instance, value);
        return this;
    }

    /**
     * If the value is null, the NullPointerException comes after copyOnWrite has run, so the
     * builder keeps its copy but no field changes.
     */
    public AppEventBuilder2 setReason(ReasonCode value) {
        copyOnWrite();
        AppEvent2.setReason((AppEvent2) this.instance, value);
        return this;
    }

    public AppEventBuilder2 setDurationMillis(long value) {
        copyOnWrite();
        AppEvent2.setDurationMillis((AppEvent2) this.instance, value);
        return this;
    }

    public AppEventBuilder2 setOrigin(Origin value) {
        copyOnWrite();
        AppEvent2.setOrigin((AppEvent2) this.instance, value);
        return this;
    }

    public AppEventBuilder2 setAppId(String value) {
        copyOnWrite();
        AppEvent2.setAppId((AppEvent2) this.instance, value);
        return this;
    }
}
