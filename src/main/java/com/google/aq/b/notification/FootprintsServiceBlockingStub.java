/*
 * gRPC client stub whose calls block the calling thread until the unary response arrives, using
 * method descriptors from FootprintsServiceGrpc.
 */
package com.google.aq.b.notification;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

public final class FootprintsServiceBlockingStub extends AbstractBlockingStub {
    FootprintsServiceBlockingStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected FootprintsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
        // The stub base calls this when options change, such as a deadline, so each change yields
        // a new stub on the same channel.
        return new FootprintsServiceBlockingStub(channel, callOptions);
    }

    public AccountStatus getSettingText(Id request) {
        // Blocks until the server replies, and a failed call surfaces as a StatusRuntimeException
        // from ClientCalls.
        return (AccountStatus) ClientCalls.blockingUnaryCall(getChannel(), FootprintsServiceGrpc.getGetSettingTextMethod(), getCallOptions(), request);
    }

    public RecyclerCard updateActivityControlsSettings(UpdateActivityControlsSettingsRequest request) {
        return (RecyclerCard) ClientCalls.blockingUnaryCall(getChannel(), FootprintsServiceGrpc.getUpdateActivityControlsSettingsMethod(), getCallOptions(), request);
    }
}
