/*
 * Builder for ProcessingOptions; the package-private constructor starts each builder from the
 * shared ProcessingOptions default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessingOptionsBuilder extends
    GeneratedMessageLite.Builder<ProcessingOptions, ProcessingOptionsBuilder> implements
    MessageLiteOrBuilder {
  ProcessingOptionsBuilder() {
    super(ProcessingOptions.getDefaultInstance());
  }
}
