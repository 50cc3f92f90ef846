/*
 * Protobuf-lite builder that starts from Address's default instance; its package-private
 * constructor means only this package creates one.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Address}.
 */
public final class AddressBuilder extends GeneratedMessageLite.Builder<Address,AddressBuilder> implements MessageLiteOrBuilder {

AddressBuilder() {
  super(Address.getDefaultInstance());
}
}
