package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionRequestBuilder extends GeneratedMessageLite.Builder<DynamicColor, PermissionRequestBuilder> implements MessageLiteOrBuilder {
   PermissionRequestBuilder() {
      super(DynamicColor.getDefaultInstance());
   }

   public PermissionRequestBuilder setPermissionList(AndroidPermissionTypeList value) {
      this.copyOnWrite();
      DynamicColor.setOptions((DynamicColor)this.instance, value);
      return this;
   }

   public PermissionRequestBuilder setRequired(boolean value) {
      this.copyOnWrite();
      DynamicColor.setEnabled((DynamicColor)this.instance, value);
      return this;
   }

   public PermissionRequestBuilder setScope(Scope value) {
      this.copyOnWrite();
      DynamicColor.setPalette((DynamicColor)this.instance, value);
      return this;
   }
}
