package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder2
    extends GeneratedMessageLite.Builder<Profile, ProfileBuilder2>
    implements MessageLiteOrBuilder {
  ProfileBuilder2() {
    super(Profile.defaultInstance());
  }

  public ProfileBuilder2 setPages(com.google.config.EventRecord value) {
    copyOnWrite();
    instance.setPages(value);
    return this;
  }
}
