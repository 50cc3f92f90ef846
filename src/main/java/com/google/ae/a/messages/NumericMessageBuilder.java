/*
 * Builds NumericMessage values. The extendable builder starts from the shared default instance, so
 * extensions can be set as well as regular fields.
 */
package com.google.ae.a.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class NumericMessageBuilder extends GeneratedMessageLite.ExtendableBuilder<NumericMessage, NumericMessageBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<NumericMessage, NumericMessageBuilder> {
   NumericMessageBuilder() {
      super(NumericMessage.defaultInstance());
   }
}
