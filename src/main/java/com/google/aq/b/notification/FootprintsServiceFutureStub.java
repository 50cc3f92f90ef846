/*
 * gRPC client stub that starts a unary GetSettingText call and returns at once with a
 * ListenableFuture for the AccountStatus reply.
 */
package com.google.aq.b.notification;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

public final class FootprintsServiceFutureStub extends AbstractFutureStub {
    FootprintsServiceFutureStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public ListenableFuture getSettingText(Id request) {
        // Each call opens a fresh ClientCall on the channel, and a failure shows up in the
        // future's error status instead of being thrown here.
        return ClientCalls.futureUnaryCall(getChannel().newCall(FootprintsServiceGrpc.getGetSettingTextMethod(), getCallOptions()), request);
    }

    @Override
    protected FootprintsServiceFutureStub build(Channel channel, CallOptions callOptions) {
        return new FootprintsServiceFutureStub(channel, callOptions);
    }
}
