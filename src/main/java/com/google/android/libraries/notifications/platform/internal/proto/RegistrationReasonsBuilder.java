package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RegistrationReasonsBuilder extends ha implements ka {
  RegistrationReasonsBuilder() {
    super(RegistrationReasons.getDefaultInstance());
  }
}
