/*
 * Declares two singular message extensions on IdentityProtoFile, each defaulting to its value
 * type's default instance. SESSION_EXTENSION carries GraftInfo under field number 100000007, and
 * PARENT_EXTENSION carries com.google.m.l.a.g_2 under 100000013.
 */
package com.google.android.libraries.events.proto;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class SessionExtensions {

  public static final GeneratedMessageLite.GeneratedExtension<IdentityProtoFile, GraftInfo> SESSION_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          IdentityProtoFile.getDefaultInstance(),
          GraftInfo.getDefaultInstance(),
          GraftInfo.getDefaultInstance(),
          null, 100000007, WireFormat.FieldType.MESSAGE, GraftInfo.class);

  /**
   * Its value type is the same one GraftFinder.findGraft returns to EventBuilder.
   */
  public static final GeneratedMessageLite.GeneratedExtension<IdentityProtoFile, com.google.m.l.a.g_2> PARENT_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          IdentityProtoFile.getDefaultInstance(),
          com.google.m.l.a.g_2.d(),
          com.google.m.l.a.g_2.d(),
          null, 100000013, WireFormat.FieldType.MESSAGE, com.google.m.l.a.g_2.class);
}
