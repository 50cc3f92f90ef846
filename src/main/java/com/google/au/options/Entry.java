/*
 * Defines a protobuf-lite message whose state is an int, two strings, two booleans, a nested Items
 * message and an int bit field. The protobuf runtime drives it through dynamicMethod, which hands
 * out new instances, builders, the shared default instance and a lazily created parser. The static
 * block registers the default instance when the class loads, so it exists before any builder or
 * parser asks for it. EntryBuilder starts from that instance.
 */
package com.google.au.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Entry extends GeneratedMessageLite<Entry, EntryBuilder> implements MessageLiteOrBuilder {
   /**
    * Single shared default instance, returned by both accessors and used to seed builders and the
    * parser.
    */
   private static final Entry DEFAULT_INSTANCE = new Entry();
   /**
    * Volatile so a parser published by one thread is seen fully built by others in GET_PARSER.
    */
   private static volatile Parser<Entry> parser;
   private int bitField;
   private int priority_;
   /**
    * Strings start as empty rather than null, matching the protobuf default for string fields.
    */
   private String name_ = "";
   private String description_ = "";
   private boolean active_;
   private boolean enabled_;
   private Items nested_;

   static {
      // Registration lets the runtime find the default instance from the class alone.
      GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
   }

   private Entry() {
   }

   static Entry defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Entry();
      case NEW_BUILDER:
         return new EntryBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the first read skips the lock once a parser exists, and the
         // second read inside the lock stops two threads from each creating one.
         Parser result = parser;
         if (result == null) {
            synchronized(Entry.class) {
               result = parser;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  parser = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returns 1 for every instance, so initialization is reported as already checked and
         // passed.
         return (byte)1;
      default:
         // Any other method kind ends in a NullPointerException.
         throw null;
      }
   }
}
