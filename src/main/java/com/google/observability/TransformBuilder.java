/*
 * Builder class whose constructor seeds it with ObservabilityRecord.defaultInstance().
 */
package com.google.observability;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransformBuilder extends
    ha implements
    MessageLiteOrBuilder {

  TransformBuilder() {
    super(ObservabilityRecord.defaultInstance());
  }

}
