/*
 * Builder for CardLocationInfoList seeded with the registered default instance; it declares no
 * setters beyond the inherited ones.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardLocationInfoListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  CardLocationInfoListBuilder() {
    super(CardLocationInfoList.defaultInstance());
  }
}
