/*
 * Builder for StringMessage; it starts from the shared default instance obtained through the
 * package-private StringMessage.defaultInstance().
 */
package com.google.au.messages2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringMessageBuilder extends
    GeneratedMessageLite.Builder<StringMessage, StringMessageBuilder>
    implements MessageLiteOrBuilder {

    StringMessageBuilder() {
      super(StringMessage.defaultInstance());
    }
  }
