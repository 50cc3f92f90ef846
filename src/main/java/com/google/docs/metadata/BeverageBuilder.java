/*
 * Builder for Beverage messages; each new builder starts from Beverage's shared default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BeverageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  BeverageBuilder() {
    super(Beverage.getDefaultInstance());
  }
}
