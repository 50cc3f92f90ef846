/*
 * Builder created by BooleanFlagMessage's NEW_BUILDER case and seeded with BooleanFlagMessage's
 * default instance.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionHolderMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ExtensionHolderMessageBuilder() {
    super(BooleanFlagMessage.defaultInstance());
  }
}
