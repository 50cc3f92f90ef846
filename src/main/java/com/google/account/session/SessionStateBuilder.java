/*
 * Builder seeded with NamedValueList's default instance, the type of SessionResponse's stateInfo
 * field.
 */
package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionStateBuilder extends ha
    implements MessageLiteOrBuilder {
  SessionStateBuilder() {
    super(NamedValueList.defaultInstance());
  }

}
