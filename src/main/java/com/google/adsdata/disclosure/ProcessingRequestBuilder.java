/*
 * Builder for ProcessingRequest; its package-private constructor starts each builder from the
 * shared ProcessingRequest default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessingRequestBuilder extends
    GeneratedMessageLite.Builder<ProcessingRequest, ProcessingRequestBuilder> implements
    MessageLiteOrBuilder {
  ProcessingRequestBuilder() {
    super(ProcessingRequest.getDefaultInstance());
  }
}
