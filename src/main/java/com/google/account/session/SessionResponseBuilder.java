package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SessionResponseBuilder extends ha
    implements ka {
  SessionResponseBuilder() {
    super(SessionResponse.getDefault());
  }

}
