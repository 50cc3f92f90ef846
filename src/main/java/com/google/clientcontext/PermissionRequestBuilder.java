/*
 * Fluent builder over DynamicColor messages: each setter calls copyOnWrite, then passes the
 * builder's instance and the argument to a static DynamicColor method, and returns itself for
 * chaining.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionRequestBuilder extends GeneratedMessageLite.Builder<DynamicColor, PermissionRequestBuilder> implements MessageLiteOrBuilder {
   PermissionRequestBuilder() {
      // Starts from DynamicColor's default instance, not from a class named like this builder.
      super(DynamicColor.getDefaultInstance());
   }

   public PermissionRequestBuilder setPermissionList(AndroidPermissionTypeList value) {
      // copyOnWrite first so the shared default and messages already built stay unchanged.
      this.copyOnWrite();
      // The list argument is handed to applyOptions.
      DynamicColor.applyOptions((DynamicColor)this.instance, value);
      return this;
   }

   public PermissionRequestBuilder setRequired(boolean value) {
      this.copyOnWrite();
      // The flag is handed to applyEnabled.
      DynamicColor.applyEnabled((DynamicColor)this.instance, value);
      return this;
   }

   public PermissionRequestBuilder setScope(Palette value) {
      this.copyOnWrite();
      // The Palette is handed to applyPalette.
      DynamicColor.applyPalette((DynamicColor)this.instance, value);
      return this;
   }
}
