/*
 * A client stub that sends a ScreenState and blocks until a ConsentTextsResponse comes back, using
 * the shared descriptor from ConsentServiceStubs.
 */
package com.google.consent.flow;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/** A stub for fetching consent texts with blocking calls. */
public final class ConsentTextsBlockingStub
    extends AbstractStub <ConsentTextsBlockingStub> {
  public ConsentTextsResponse getConsentTexts(ScreenState request) {
    // Blocks the calling thread until the reply arrives; if the call fails, ClientCalls throws an
    // exception instead of returning.
    return (ConsentTextsResponse) ClientCalls.blockingUnaryCall(
        getChannel(), ConsentServiceStubs.getServiceDescriptor(),
        getCallOptions(), request);
  }

  @Override
  protected ConsentTextsBlockingStub build(Channel channel, CallOptions callOptions) {
    return new ConsentTextsBlockingStub(channel, callOptions);
  }

  ConsentTextsBlockingStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }
}
