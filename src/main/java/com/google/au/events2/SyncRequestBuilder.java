/*
 * Builder for SyncRequest, constructed from SyncRequest's default instance. Every setter keeps one
 * order: it calls bx(), passes the instance held in a, cast to SyncRequest, together with the
 * value to SyncRequest's matching package-private static method, then returns this so calls chain.
 * The constructor is package-private, so code outside the package gets a builder through
 * SyncRequest.newBuilder.
 */
package com.google.au.events2;

import com.google.settings.proto3.ChoiceMessage;
import com.google.au.settings.proto3.State;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncRequestBuilder extends ha implements MessageLiteOrBuilder {
    SyncRequestBuilder() {
        super(SyncRequest.getDefaultInstance());
    }

    public SyncRequestBuilder addAllItems(Iterable values) {
        bx();
        SyncRequest.addAllItems((SyncRequest) a, values);
        return this;
    }

    /**
     * A null ChoiceMessage throws from SyncRequest's requireNonNull after bx() has already run.
     */
    public SyncRequestBuilder setDetails(ChoiceMessage value) {
        bx();
        SyncRequest.setDetails((SyncRequest) a, value);
        return this;
    }

    public SyncRequestBuilder setEndMillis(long value) {
        bx();
        SyncRequest.setEndMillis((SyncRequest) a, value);
        return this;
    }

    public SyncRequestBuilder setStartMillis(long value) {
        bx();
        SyncRequest.setStartMillis((SyncRequest) a, value);
        return this;
    }

    public SyncRequestBuilder setState(State value) {
        bx();
        SyncRequest.setState((SyncRequest) a, value);
        return this;
    }

    public SyncRequestBuilder setKind(Kind value) {
        bx();
        SyncRequest.setKind((SyncRequest) a, value);
        return this;
    }
}
