/*
 * Builder typed over SearchItem; its package-private constructor starts from
 * SearchItem.getDefaultInstance().
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileDetailsBuilder extends GeneratedMessageLite.Builder<SearchItem, ProfileDetailsBuilder>
    implements MessageLiteOrBuilder {
  ProfileDetailsBuilder() {
    super(SearchItem.getDefaultInstance());
  }

}
