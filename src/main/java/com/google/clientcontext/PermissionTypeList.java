/*
 * Protobuf lite message holding a repeated list of PermissionType values as int numbers in an
 * IntList. The class declares no accessors of its own. dynamicMethod hands the runtime the schema
 * with the PermissionType verifier and also supplies new instances, the builder, the default
 * instance and a lazily created parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.proto.common.device.api.builders.PermissionType;

public final class PermissionTypeList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Converts stored numbers to PermissionType constants, with unknown ones read as
    * INVALID_PERMISSION_TYPE.
    */
   private static final Internal.IntListAdapter.IntConverter permissionTypeConverter = new PermissionTypeMap2();
   private static final PermissionTypeList DEFAULT_INSTANCE;
   private Internal.IntList permissionTypes;
   private static volatile Parser PARSER;

   private PermissionTypeList() {
      // Each new instance starts with the empty list from emptyIntList().
      this.permissionTypes = emptyIntList();
   }

   static PermissionTypeList defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PermissionTypeList();
         case NEW_BUILDER:
            return new PermissionTypeListBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", PermissionType.getVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazy parser with double-checked locking on the volatile PARSER, so at most one
            // parser is installed.
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               synchronized(PermissionTypeList.class) {
                  persistentParser = PARSER;
                  if (persistentParser == null) {
                     persistentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = persistentParser;
                  }
               }
            }

            return persistentParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      // Registers the default at class load so the runtime can find it by class.
      PermissionTypeList clientContextPermissionTypeList = new PermissionTypeList();
      DEFAULT_INSTANCE = clientContextPermissionTypeList;
      GeneratedMessageLite.registerDefaultInstance(PermissionTypeList.class, clientContextPermissionTypeList);
   }
}
