/*
 * Defines a lite protobuf message that answers library requests in dynamicMethod: new instances,
 * builders, schema, the default instance and a lazily made parser. A static initializer creates
 * and registers the default instance before any of these requests run.
 */
package com.google.access.label;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	  private static final ConfigMessage DEFAULT_INSTANCE;
	  private int bitField0;
	  private String name_ = "";
	  private int mode_;
	  /**
	   * Set once, under the class lock, by the first parser request; volatile so other threads see
	   * a fully built parser without locking.
	   */
	  private static volatile Parser PARSER;

	  private ConfigMessage() {}

	  static ConfigMessage getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  @Override
	  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE:
	        return new ConfigMessage();
	      case NEW_BUILDER:
	        return new ResultBuilder();
	      case BUILD_MESSAGE_INFO:
	        {
	          Object[] objects = {"", "", ""};
	          return newMessageInfo(DEFAULT_INSTANCE, "",
	              objects);
	        }
	      case GET_DEFAULT_INSTANCE:
	        return DEFAULT_INSTANCE;
	      case GET_PARSER:
	        // Double-checked locking: the second read inside the lock keeps two racing threads
	        // from both creating a parser.
	        Parser parser = PARSER;
	        if (parser == null) {
	          synchronized (ConfigMessage.class) {
	            parser = PARSER;
	            if (parser == null) {
	              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	            }
	          }
	        }
	        return parser;
	      case GET_MEMOIZED_IS_INITIALIZED:
	        return (byte) 1;
	      default:
	        // Any other request kind raises a NullPointerException.
	        throw null;
	    }
	  }
	  
	  
	  static {
		  ConfigMessage indexConfig = new ConfigMessage();
		    DEFAULT_INSTANCE = indexConfig;
		    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
	  }
}
