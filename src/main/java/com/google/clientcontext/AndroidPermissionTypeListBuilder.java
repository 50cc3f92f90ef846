/*
 * Builder for AndroidPermissionTypeList that starts from the shared default instance and appends
 * permission types one call at a time, returning itself for chaining.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.proto.builders.AndroidPermissionType;

public final class AndroidPermissionTypeListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   AndroidPermissionTypeListBuilder() {
      super(AndroidPermissionTypeList.defaultInstance());
   }

   public AndroidPermissionTypeListBuilder addPermissionType(AndroidPermissionType value) {
      // copyOnWrite runs first so the append lands on the builder's own copy, never on the shared
      // default or a message already built.
      this.copyOnWrite();
      AndroidPermissionTypeList.applyPermissionType((AndroidPermissionTypeList)this.instance, value);
      return this;
   }
}
