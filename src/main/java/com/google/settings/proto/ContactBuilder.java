/*
 * Protobuf-lite builder that starts from Contact's default instance; its package-private
 * constructor means only this package creates one.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Contact}.
 */
public final class ContactBuilder extends GeneratedMessageLite.Builder<Contact,ContactBuilder> implements MessageLiteOrBuilder {

ContactBuilder() {
  super(Contact.getDefaultInstance());
}
}
