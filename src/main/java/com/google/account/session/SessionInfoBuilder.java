package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SessionInfoBuilder extends ha
    implements ka {
  SessionInfoBuilder() {
    super(SessionInfo.getDefaultInstance());
  }

}
