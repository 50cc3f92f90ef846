/*
 * Builder whose state starts from ComponentStatus's default instance; it adds no members of its
 * own beyond the library Builder.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentMessageBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ConsentMessageBuilder() {
    super(ComponentStatus.getDefaultInstance());
  }

}
