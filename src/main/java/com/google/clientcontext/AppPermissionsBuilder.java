/*
 * Builder for AppPermissions that starts from the shared default instance and declares no setters
 * beyond those of GeneratedMessageLite.Builder.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppPermissionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   AppPermissionsBuilder() {
      super(AppPermissions.defaultInstance());
   }
}
