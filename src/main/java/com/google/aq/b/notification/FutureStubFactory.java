/*
 * Lets AbstractStub.newStub build a FootprintsServiceFutureStub for a channel and call options.
 * FootprintsServiceGrpc.newFutureStub uses it.
 */
package com.google.aq.b.notification;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class FutureStubFactory implements AbstractStub.StubFactory {
    @Override
    public FootprintsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new FootprintsServiceFutureStub(channel, callOptions);
    }
}
