/*
 * Builder for PermissionTypeList that starts from its shared default instance and declares no
 * setters of its own.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionTypeListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   PermissionTypeListBuilder() {
      super(PermissionTypeList.defaultInstance());
   }
}
