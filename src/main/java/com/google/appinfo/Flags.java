/*
 * Defines a protobuf lite message with five boolean fields and a bitField. A single default
 * instance is registered when the class loads, and dynamicMethod serves the library's requests,
 * creating the parser lazily once under a class lock.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Flags extends GeneratedMessageLite<Flags, FlagsBuilder> implements MessageLiteOrBuilder {

      private static final Flags defaultInstance;
      private volatile static Parser parser;
      private int bitField;
      private boolean visible;
      private boolean locked;
      private boolean hidden;
      private boolean enabled;
      private boolean readOnly;

      private Flags() {
      }
      
      static Flags getDefaultInstance() {
	return Flags.defaultInstance;
      }
      
      @Override
      protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke mtd, final Object arg0,
                                           final Object arg1) {
	switch (mtd) {
	case NEW_MUTABLE_INSTANCE:
	    return new Flags();
	// newMessageInfo reads these six entries by position against the info string, so their count
	// and order must stay in step with it.
	case BUILD_MESSAGE_INFO:
	    final Object[] objects = new Object[6];
	    objects[0] = "";
	    objects[1] = "";
	    objects[2] = "";
	    objects[3] = "";
	    objects[4] = "";
	    objects[5] = "";
	    return newMessageInfo(defaultInstance, "", objects);
	case NEW_BUILDER:
	    return new FlagsBuilder();
	case GET_DEFAULT_INSTANCE:
	    return Flags.defaultInstance;
	case GET_PARSER:
	  Parser parser;
	  if ((parser = Flags.parser) != null) {
	    return parser;
	  }
	  synchronized (Flags.class) {
	    if ((parser = Flags.parser) == null) {
	      // DefaultInstanceBasedParser builds each parsed Flags starting from this class's default
	      // instance.
	      Flags.parser = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Flags.defaultInstance);
	    }
	  }
	  return parser;
          // Returning 1 reports every Flags as initialized, so build() and parsing skip the
          // required-field check.
          case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
	default:
	    // Any other request throws a NullPointerException, since throwing null does so.
	    throw null;
	}
      }

      public static Flags getDefaultInstanceShared() {
          return Flags.defaultInstance;
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(Flags.class, defaultInstance = new Flags());
      }
  }
