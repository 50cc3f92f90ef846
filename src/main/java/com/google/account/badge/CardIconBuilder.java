/*
 * Builder for CardIcon that starts from CardIcon's shared default instance and declares no
 * accessors of its own.
 */
package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardIconBuilder extends
    ha<
        CardIcon,
        CardIconBuilder> implements
    MessageLiteOrBuilder {
  CardIconBuilder() {
    super(CardIcon.getDefaultForBuilder());
  }
}
