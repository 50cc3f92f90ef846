package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.tasks.UserActionProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions for the auth channel protos. */
public final class AuthChannelExtensions {
  public static final GeneratedMessageLite.GeneratedExtension
      channelInfoExtension = GeneratedMessageLite.newSingularGeneratedExtension(
        IdentityProtoFile.getDefaultInstance(),
        AuthChannelProto.getDefaultInstance(),
        AuthChannelProto.getDefaultInstance(),
        null,
        200000050,
        WireFormat.FieldType.MESSAGE,
        AuthChannelProto.class);

  public static final GeneratedMessageLite.GeneratedExtension
      pageInfoExtension = GeneratedMessageLite.newSingularGeneratedExtension(
        UserActionProto.getDefaultInstance(),
        AccountStateProto.getDefaultInstance(),
        AccountStateProto.getDefaultInstance(),
        null,
        100000012,
        WireFormat.FieldType.MESSAGE,
        AccountStateProto.class);
}
