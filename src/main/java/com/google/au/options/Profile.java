/*
 * Defines a protobuf-lite message holding one repeated list. The protobuf runtime reaches it only
 * through dynamicMethod, which returns new instances, ProfileBuilder, the registered default
 * instance or a lazily built shared parser. The static block registers the default at class load.
 * The public getDefaultInstance supplies the default to OptionsExtensions as both the default
 * value and the prototype for extension field 12.
 */
package com.google.au.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends GeneratedMessageLite<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
   private static final Profile DEFAULT_INSTANCE = new Profile();
   private static volatile Parser<Profile> parser;
   /**
    * The list starts as the library's empty protobuf list, so the field is never null.
    */
   private Internal.ProtobufList items_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
   }

   private Profile() {
   }

   /**
    * Package-private route used by ProfileBuilder; it returns the same object as
    * getDefaultInstance.
    */
   static Profile defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Profile();
      case NEW_BUILDER:
         return new ProfileBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // A lock is taken only while no parser exists, and the re-read inside the lock keeps the
         // parser to a single instance.
         Parser result = parser;
         if (result == null) {
            synchronized(Profile.class) {
               result = parser;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  parser = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Initialization is always reported as passed.
         return (byte)1;
      default:
         throw null;
      }
   }
}
