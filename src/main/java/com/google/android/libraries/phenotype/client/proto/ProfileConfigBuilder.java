package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ProfileConfigBuilder
    extends ha
    implements ka {
  ProfileConfigBuilder() {
    super(ProfileConfig.defaultInstance());
  }
}
