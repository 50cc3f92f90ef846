/*
 * Declares two protobuf extensions. One attaches an AuthChannelProto message to IdentityProtoFile;
 * the other attaches an AccountStateProto message to UserActionProto.
 */
package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.tasks.UserActionProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

/** Extensions for the auth channel protos. */
public final class AuthChannelExtensions {
  /**
   * Extends IdentityProtoFile with an AuthChannelProto message, using AuthChannelProto's default
   * instance for both default value and prototype.
   */
  public static final hg
      channelInfoExtension = hi.cw(
        IdentityProtoFile.getDefaultInstance(),
        AuthChannelProto.getDefaultInstance(),
        AuthChannelProto.getDefaultInstance(),
        null,
        200000050,
        mp.MESSAGE,
        AuthChannelProto.class);

  /**
   * A singular message extension on UserActionProto. It takes the extended type's default
   * instance, the default value and message prototype, no enum lookup since the type is MESSAGE,
   * then the field number and the value class.
   */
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
