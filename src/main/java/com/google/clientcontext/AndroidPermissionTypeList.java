/*
 * Protobuf lite message that keeps a repeated list of AndroidPermissionType values, storing each
 * as its int number in an IntList. A builder from newBuilder() calls copyOnWrite and then
 * applyPermissionType, which appends to this instance's list after making that list modifiable.
 * Readers get enum constants back through getPermissionTypesList, which converts stored numbers
 * with a shared converter. dynamicMethod answers the protobuf runtime's requests for new
 * instances, the builder, schema info, the default instance and a lazily created parser.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.proto.builders.AndroidPermissionType;

import j$.util.Objects;

import java.util.List;

public final class AndroidPermissionTypeList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Shared by every adapter that getPermissionTypesList returns; numbers that forNumber does not
    * know read back as ANDROID_PERMISSION_TYPE_UNSPECIFIED.
    */
   private static final Internal.IntListAdapter.IntConverter permissionTypeConverter = new AndroidPermissionTypeMap();
   private static final AndroidPermissionTypeList DEFAULT_INSTANCE;
   private Internal.IntList permissionTypes;
   private static volatile Parser PARSER;

   private AndroidPermissionTypeList() {
      // Starts from emptyIntList(); ensureListMutable swaps it for a modifiable copy before the
      // first add needs one.
      this.permissionTypes = emptyIntList();
   }

   public static AndroidPermissionTypeListBuilder newBuilder() {
      return (AndroidPermissionTypeListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static AndroidPermissionTypeList defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AndroidPermissionTypeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Package-level hook for the builder; the parameter is the builder's message instance, not a
    * builder object.
    */
   static void applyPermissionType(AndroidPermissionTypeList builder, AndroidPermissionType value) {
      builder.addPermissionType(value);
   }

   private void addPermissionType(AndroidPermissionType value) {
      // Null is rejected before the list is touched, so a failed call leaves the message
      // unchanged.
      Objects.requireNonNull(value);
      this.ensureListMutable();
      // Only the wire number is kept; e.g. a constant whose getNumber() is 3 appends the int 3.
      this.permissionTypes.addInt(value.getNumber());
   }

   /**
    * A list that reports isModifiable() false is replaced by a mutable copy; a list that is
    * already modifiable is kept and appended to in place.
    */
   private void ensureListMutable() {
      Internal.IntList permissionTypes = this.permissionTypes;
      if (!permissionTypes.isModifiable()) {
         permissionTypes = mutableCopy(permissionTypes);
         this.permissionTypes = permissionTypes;
      }

   }

   public List getPermissionTypesList() {
      // Each call builds a new adapter around the current list and the shared converter.
      return new Internal.IntListAdapter(this.permissionTypes, permissionTypeConverter);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AndroidPermissionTypeList();
         case NEW_BUILDER:
            return new AndroidPermissionTypeListBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", AndroidPermissionType.getVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
            // second read inside the lock keeps two racing threads from each installing a parser.
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               synchronized(AndroidPermissionTypeList.class) {
                  persistentParser = PARSER;
                  if (persistentParser == null) {
                     persistentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = persistentParser;
                  }
               }
            }

            return persistentParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returns 1 unconditionally, so every instance is reported as initialized.
            return (byte) 1;
         default:
            // Any other method value ends in a NullPointerException.
            throw null;
      }
   }

   static {
      // Runs once at class load; the default must be assigned and registered before newBuilder or
      // GET_DEFAULT_INSTANCE can hand it out.
      AndroidPermissionTypeList clientContextAndroidPermissionTypeList = new AndroidPermissionTypeList();
      DEFAULT_INSTANCE = clientContextAndroidPermissionTypeList;
      GeneratedMessageLite.registerDefaultInstance(AndroidPermissionTypeList.class, clientContextAndroidPermissionTypeList);
   }
}
