/*
 * Gives AbstractStub.newStub a way to create ConsentTextsBlockingStub instances bound to a channel
 * and call options.
 */
package com.google.consent.flow;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class ConsentStubFactory implements AbstractStub.StubFactory {
  @Override
  public ConsentTextsBlockingStub newStub(Channel channel, CallOptions callOptions) {
    return new ConsentTextsBlockingStub(channel, callOptions);
  }
}
