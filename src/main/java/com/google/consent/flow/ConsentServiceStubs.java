/*
 * Connects the blocking stub to the gRPC descriptor of the unary GetConsentTexts call.
 * newBlockingStub creates a stub through ConsentStubFactory, and each call made on that stub reads
 * the descriptor from here. The descriptor is built on first use and then cached in one volatile
 * static field that every stub shares.
 */
package com.google.consent.flow;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/** Creates stubs and the call descriptor for the consent texts service. */
public final class ConsentServiceStubs {
  /**
   * The class has only static members, and the private constructor prevents creating instances of
   * it.
   */
  private ConsentServiceStubs() {}

  public static ConsentTextsBlockingStub newBlockingStub(Channel channel) {
    return (ConsentTextsBlockingStub) ConsentTextsBlockingStub.newStub(new ConsentStubFactory(), channel);
  }

  /**
   * Because the field is volatile, a thread that reads it without holding the lock still sees a
   * fully built descriptor.
   */
  private static volatile MethodDescriptor serviceDescriptor;

  // Lazily builds the descriptor of the unary GetConsentTexts call.
  public static MethodDescriptor getServiceDescriptor() {
    // Copying the field into a local means the fast path, taken once the descriptor exists, reads
    // the volatile field only once.
    MethodDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsentServiceStubs.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = MethodDescriptor.<ScreenState, ConsentTextsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "id.consent.flow.api.MobileTextsService", "GetConsentTexts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ScreenState.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConsentTextsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return result;
  }
}
