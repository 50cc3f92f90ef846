/*
 * Builder for ComponentKinds that starts from its default instance and adds no setters.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KindsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  KindsBuilder() {
    super(ComponentKinds.getDefaultInstance());
  }
}
