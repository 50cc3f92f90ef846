/*
 * Builder for ProcessingDescriptor; the package-private constructor seeds it through
 * getDefaultInstanceInternal(), the same object getDefaultInstance() returns.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessingDescriptorBuilder extends
    GeneratedMessageLite.Builder<ProcessingDescriptor, ProcessingDescriptorBuilder> implements
    MessageLiteOrBuilder {
  ProcessingDescriptorBuilder() {
    super(ProcessingDescriptor.getDefaultInstanceInternal());
  }
}
