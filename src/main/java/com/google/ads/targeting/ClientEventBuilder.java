/*
 * Builder for ClientEvent that starts from the shared default instance. Each setter first calls
 * copyOnWrite so that the working instance is a private mutable copy. It then hands that instance
 * to the matching ClientEvent apply method and returns this for chaining. Passing null to any
 * object or string setter ends in the NullPointerException thrown by ClientEvent's private
 * setters.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientEventBuilder extends
        GeneratedMessageLite.Builder<
                ClientEvent, ClientEventBuilder> implements
        MessageLiteOrBuilder {
    ClientEventBuilder() {
        super(ClientEvent.getDefaultInstance());
    }

    public ClientEventBuilder setEventName(
            String value) {
        // Must come before the apply call. It copies the instance when a message already built
        // from this builder shares it, so that message keeps its values.
        copyOnWrite();
        ClientEvent.applyEventName((ClientEvent) instance, value);
        return this;
    }

    public ClientEventBuilder setTarget(FeatureRecord value) {
        copyOnWrite();
        ClientEvent.applyTarget((ClientEvent) instance, value);
        return this;
    }

    public ClientEventBuilder setCount(int value) {
        copyOnWrite();
        ClientEvent.applyCount((ClientEvent) instance, value);
        return this;
    }

    public ClientEventBuilder setSource(
            String value) {
        copyOnWrite();
        ClientEvent.applySource((ClientEvent) instance, value);
        return this;
    }

    public ClientEventBuilder setContext(ReportRequest value) {
        copyOnWrite();
        ClientEvent.applyContext((ClientEvent) instance, value);
        return this;
    }

    public ClientEventBuilder setResult(SyncPayload value) {
        copyOnWrite();
        ClientEvent.applyResult((ClientEvent) instance, value);
        return this;
    }

    public ClientEventBuilder setTag(
            String value) {
        copyOnWrite();
        ClientEvent.applyTag((ClientEvent) instance, value);
        return this;
    }
}
