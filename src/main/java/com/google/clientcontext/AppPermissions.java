/*
 * Protobuf lite message with two enum-valued fields, a permission type and a grant type, held as
 * ints beside a presence bit field. The class declares no accessors of its own. dynamicMethod
 * describes the fields to the protobuf runtime in BUILD_MESSAGE_INFO, passing the PermissionType
 * and GrantType verifiers that decide whether a number is in range. The same method supplies new
 * instances, the builder, the default instance and a lazily created parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.proto.common.device.api.builders.GrantType;
import com.google.proto.common.device.api.builders.PermissionType;

public final class AppPermissions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final AppPermissions DEFAULT_INSTANCE;
   private int bitField0;
   private int permissionType;
   private int grantType;
   private static volatile Parser PARSER;

   private AppPermissions() {
   }

   static AppPermissions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AppPermissions();
         case NEW_BUILDER:
            return new AppPermissionsBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", PermissionType.getVerifier(), "", GrantType.getVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Same lazy parser as the other messages: the volatile read avoids the lock after the
            // first call, and the re-read under the lock stops a second parser being created.
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               synchronized(AppPermissions.class) {
                  persistentParser = PARSER;
                  if (persistentParser == null) {
                     persistentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = persistentParser;
                  }
               }
            }

            return persistentParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Constant 1: instances are always reported as initialized.
            return (byte) 1;
         default:
            // Any other method value ends in a NullPointerException.
            throw null;
      }
   }

   static {
      // Registers the default at class load so the runtime can find it by class.
      AppPermissions clientContextAppPermissions = new AppPermissions();
      DEFAULT_INSTANCE = clientContextAppPermissions;
      GeneratedMessageLite.registerDefaultInstance(AppPermissions.class, clientContextAppPermissions);
   }
}
