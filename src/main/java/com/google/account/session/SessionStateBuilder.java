package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SessionStateBuilder extends ha
    implements ka {
  SessionStateBuilder() {
    super(NamedValueList.defaultInstance());
  }

}
