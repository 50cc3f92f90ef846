/*
 * Builds Header messages, and each builder starts from the shared default.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   HeaderBuilder() {
      super(Header.getDefaultInstance());
   }
}
