/*
 * Builder for AuthChannelProto. Each setter copies the message before writing, so a message
 * already built from this builder stays unchanged.
 */
package com.google.android.libraries.onegoogle.authchannel;

import com.google.connection.proto.LinkedServicesHeader;
import com.google.connection.proto.LinkedServicesHeaderBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link AuthChannelProto}.
 *
 * @see AuthChannelProto
 */
public final class AuthChannelProtoBuilder
    extends GeneratedMessageLite.Builder<AuthChannelProto, AuthChannelProtoBuilder>
    implements MessageLiteOrBuilder {

  AuthChannelProtoBuilder() {
    super(AuthChannelProto.defaultInstanceForBuilder());
  }

  public AuthChannelProtoBuilder setPageInfoFromBuilder(LinkedServicesHeaderBuilder builder) {
    // copyOnWrite must come first, so the write lands on this builder's own instance and never on
    // the default instance it started from.
    copyOnWrite();
    // The nested builder is built now; later changes to it do not reach this message.
    AuthChannelProto.setPageInfo(instance, (LinkedServicesHeader) builder.build());
    return this;
  }

  public AuthChannelProtoBuilder setPageInfo(LinkedServicesHeader pageInfo) {
    copyOnWrite();
    // A null pageInfo fails inside setPageInfoField.
    AuthChannelProto.setPageInfo(instance, pageInfo);
    return this;
  }

}
