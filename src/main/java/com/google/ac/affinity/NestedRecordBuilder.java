package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  NestedRecordBuilder() {
    super(RegionOptions.getDefaultInstance());
  }

}
