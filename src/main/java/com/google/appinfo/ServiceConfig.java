/*
 * Defines a protobuf lite message that holds an int mode and a string label, with one shared
 * default instance registered at class load. dynamicMethod serves the library's requests and
 * builds the parser at most once. getDefaultInstance and getInstance both return that same
 * default.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceConfig extends GeneratedMessageLite<ServiceConfig, ServiceConfigBuilder> implements MessageLiteOrBuilder {

      private static final ServiceConfig defaultInstance;
      private volatile static Parser parser;
      private int bitField;
      private int mode;
      private String label;

      private ServiceConfig() {
	// The label starts non-null, so a fresh message can be read or serialized without a null
	// check.
	this.label = "";
      }
      
      public static ServiceConfig getDefaultInstance() {
	return ServiceConfig.defaultInstance;
      }
      
      @Override
      protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke mtd, final Object arg0,
                                           final Object arg1) {
	switch (mtd) {
	case NEW_MUTABLE_INSTANCE:
	    return new ServiceConfig();
	case BUILD_MESSAGE_INFO:
	    final Object[] objects = new Object[4];
	    objects[0] = "";
	    objects[1] = "";
	    // Status.fieldConverter() is the one non-string entry and is placed by position for
	    // newMessageInfo.
	    objects[2] = Status.fieldConverter();
	    objects[3] = "";
	    return newMessageInfo(defaultInstance, "", objects);
	case NEW_BUILDER:
	    return new ServiceConfigBuilder();
	case GET_DEFAULT_INSTANCE:
	    return ServiceConfig.defaultInstance;
	case GET_PARSER:
	  Parser parser;
	  if ((parser = ServiceConfig.parser) != null) {
	    return parser;
	  }
	  synchronized (ServiceConfig.class) {
	    if ((parser = ServiceConfig.parser) == null) {
	      ServiceConfig.parser = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ServiceConfig.defaultInstance);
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
       * Package-level twin of getDefaultInstance, used by ServiceConfigBuilder.
       */
      static ServiceConfig getInstance() {
          return ServiceConfig.defaultInstance;
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ServiceConfig.class, defaultInstance = new ServiceConfig());
      }
  }
