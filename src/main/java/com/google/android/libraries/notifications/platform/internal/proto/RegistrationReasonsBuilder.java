/*
 * Builder type for RegistrationReasons; its package-private constructor hands RegistrationReasons'
 * default instance to ha.
 */
package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RegistrationReasonsBuilder extends ha implements MessageLiteOrBuilder {
  RegistrationReasonsBuilder() {
    super(RegistrationReasons.getDefaultInstance());
  }
}
