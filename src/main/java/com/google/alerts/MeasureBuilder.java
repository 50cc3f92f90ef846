/*
 * Builder for Measure whose package-private constructor seeds the base builder with Measure's
 * shared default instance.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  MeasureBuilder() {
    super(Measure.getDefaultInstance());
  }
}
