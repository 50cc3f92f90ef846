/*
 * Builder for CardStyle, seeded with CardStyle's shared default instance. It declares no accessors
 * of its own.
 */
package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardStyleBuilder extends
    ha<
        CardStyle,
        CardStyleBuilder> implements
    MessageLiteOrBuilder {
  CardStyleBuilder() {
    super(CardStyle.getDefaultForBuilder());
  }
}
