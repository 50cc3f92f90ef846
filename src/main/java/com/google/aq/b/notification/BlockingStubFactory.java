/*
 * Lets AbstractStub.newStub build a FootprintsServiceBlockingStub for a channel and call options.
 * FootprintsServiceGrpc.newBlockingStub uses it.
 */
package com.google.aq.b.notification;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class BlockingStubFactory implements AbstractStub.StubFactory {
    @Override
    public FootprintsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new FootprintsServiceBlockingStub(channel, callOptions);
    }
}
