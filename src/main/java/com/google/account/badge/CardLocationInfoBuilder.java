/*
 * Builder for CardLocationInfo that starts from the registered default instance and declares no
 * setters of its own.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardLocationInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  CardLocationInfoBuilder() {
    super(CardLocationInfo.defaultInstance());
  }
}
