package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SessionDetailsBuilder extends ha
    implements ka {
  SessionDetailsBuilder() {
    super(SessionDetails.getDefaultInstance());
  }

}
