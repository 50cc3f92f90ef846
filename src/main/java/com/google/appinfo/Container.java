/*
 * Defines a protobuf lite message whose one shared default instance is created and registered in
 * the static block when the class loads. The library reaches the class through dynamicMethod,
 * which answers each runtime request with a blank instance, the schema info, a builder, the
 * default instance or a parser. The parser is built lazily at most once and then reused by all
 * callers.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Container extends GeneratedMessageLite<Container, ContainerBuilder> implements MessageLiteOrBuilder {

      private static final Container defaultInstance;
      private volatile static Parser parser;
      private int bitField;
      private Group group;

      private Container() {
      }
      
      /**
       * Package-level accessor used by ContainerBuilder; calling it runs the static block first,
       * so the default exists before a builder wraps it.
       */
      static Container getDefaultInstance() {
	return Container.defaultInstance;
      }
      
      @Override
      protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke mtd, final Object arg0,
                                           final Object arg1) {
	switch (mtd) {
	case NEW_MUTABLE_INSTANCE:
	    return new Container();
	case BUILD_MESSAGE_INFO:
	    final Object[] objects = new Object[2];
	    objects[0] = "";
	    objects[1] = "";
	    return newMessageInfo(defaultInstance, "", objects);
	case NEW_BUILDER:
	    return new ContainerBuilder();
	case GET_DEFAULT_INSTANCE:
	    return Container.defaultInstance;
	case GET_PARSER:
	  Parser parser;
	  // The fast path reads the volatile field once without locking; the second check inside
	  // synchronized stops two racing threads from each building a parser.
	  if ((parser = Container.parser) != null) {
	    return parser;
	  }
	  synchronized (Container.class) {
	    if ((parser = Container.parser) == null) {
	      Container.parser = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Container.defaultInstance);
	    }
	  }
	  return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
	default:
	    throw null;
	}
      }

      public static Container getDefaultInstanceShared() {
          return Container.defaultInstance;
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(Container.class, defaultInstance = new Container());
      }
  }
