/*
 * Defines a protobuf lite message with two Group fields, primary and secondary, plus a list of
 * enum numbers. The library drives it through dynamicMethod, and the parser is built once under a
 * class lock and then reused. TYPE_CONVERTER, a TypeConverter2, turns list numbers into Level2
 * constants and uses ST_NOT_SPECIFIED for numbers that Level2 lacks.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Route extends GeneratedMessageLite<Route, RouteBuilder> implements MessageLiteOrBuilder {

      private static final Route defaultInstance;
      private volatile static Parser parser;
      private static final Internal.IntListAdapter.IntConverter<Level2> TYPE_CONVERTER;
      private int bitField;
      private Group primary;
      private Group secondary;
      /**
       * Starts as an empty int list, never null on a fresh instance.
       */
      private Internal.IntList items = emptyIntList();

      private Route() {
      }
      
      static Route getDefaultInstance() {
	return Route.defaultInstance;
      }
      
      @Override
      protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke mtd, final Object arg0,
                                           final Object arg1) {
	switch (mtd) {
	case NEW_MUTABLE_INSTANCE:
	    return new Route();
	case BUILD_MESSAGE_INFO:
	    final Object[] objects = new Object[5];
	    objects[0] = "";
	    objects[1] = "";
	    // Level2.fieldConverter() sits at position 2 because newMessageInfo reads the entries in
	    // order; moving it breaks the pairing with the info string.
	    objects[2] = Level2.fieldConverter();
	    objects[3] = "";
	    objects[4] = "";
	    return newMessageInfo(defaultInstance, "", objects);
	case NEW_BUILDER:
	    return new RouteBuilder();
	case GET_DEFAULT_INSTANCE:
	    return Route.defaultInstance;
	case GET_PARSER:
	  Parser parser;
	  if ((parser = Route.parser) != null) {
	    return parser;
	  }
	  synchronized (Route.class) {
	    if ((parser = Route.parser) == null) {
	      Route.parser = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Route.defaultInstance);
	    }
	  }
	  return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
	default:
	    throw null;
	}
      }

      /**
       * Public accessor for the default instance, which Extensions uses as the default and
       * prototype of labelExtension.
       */
      public static Route getDefaultInstanceShared() {
          return Route.defaultInstance;
      }

      static {
        TYPE_CONVERTER = new TypeConverter2();
        GeneratedMessageLite.registerDefaultInstance(Route.class, defaultInstance = new Route());
      }
  }
