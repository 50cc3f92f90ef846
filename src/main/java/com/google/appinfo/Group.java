/*
 * Defines a protobuf lite message that holds an AppInfoImpl detail and a list of enum numbers,
 * with one registered default instance and a parser built lazily once. TYPE_CONVERTER turns raw
 * numbers from that list into Level2 constants and substitutes ST_NOT_SPECIFIED for any number
 * Level2 does not define.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Group extends GeneratedMessageLite<Group, GroupBuilder> implements MessageLiteOrBuilder {

      private static final Group defaultInstance;
      private volatile static Parser parser;
      private static final Internal.IntListAdapter.IntConverter<Level2> TYPE_CONVERTER;
      private int bitField;
      private AppInfoImpl detail;
      /**
       * Starts as the library's empty int list rather than null, so an untouched instance has a
       * list of size 0.
       */
      private Internal.IntList items = emptyIntList();

      private Group() {
      }
      
      static Group getDefaultInstance() {
	return Group.defaultInstance;
      }
      
      @Override
      protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke mtd, final Object arg0,
                                           final Object arg1) {
	switch (mtd) {
	case NEW_MUTABLE_INSTANCE:
	    return new Group();
	case BUILD_MESSAGE_INFO:
	    final Object[] objects = new Object[4];
	    objects[0] = "";
	    objects[1] = "";
	    // The one non-string entry, the Level2 converter object. newMessageInfo reads it by
	    // position, so moving it breaks the pairing with the info string.
	    objects[2] = Level2.fieldConverter();
	    objects[3] = "";
	    return newMessageInfo(defaultInstance, "", objects);
	case NEW_BUILDER:
	    return new GroupBuilder();
	case GET_DEFAULT_INSTANCE:
	    return Group.defaultInstance;
	case GET_PARSER:
	  Parser parser;
	  if ((parser = Group.parser) != null) {
	    return parser;
	  }
	  synchronized (Group.class) {
	    if ((parser = Group.parser) == null) {
	      Group.parser = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Group.defaultInstance);
	    }
	  }
	  return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
	default:
	    throw null;
	}
      }

      static {
        // The final static must be assigned in this block, and it is set before the default
        // instance is created and registered.
        TYPE_CONVERTER = new TypeConverter();
        GeneratedMessageLite.registerDefaultInstance(Group.class, defaultInstance = new Group());
      }
  }
