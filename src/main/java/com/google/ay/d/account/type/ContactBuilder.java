/*
 * Builder for Contact; the package-private constructor starts it from the shared Contact default
 * instance.
 */
package com.google.ay.d.account.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ContactBuilder() {
    super(Contact.internalDefaultInstance());
  }

}
