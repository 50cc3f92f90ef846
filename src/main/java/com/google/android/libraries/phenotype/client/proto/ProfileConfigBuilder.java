/*
 * Builder for ProfileConfig that starts from its default instance and adds no setters of its own.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileConfigBuilder
    extends ha
    implements MessageLiteOrBuilder {
  ProfileConfigBuilder() {
    super(ProfileConfig.defaultInstance());
  }
}
