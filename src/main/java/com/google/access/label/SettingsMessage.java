/*
 * Defines a lite protobuf message whose dynamicMethod serves library requests for instances,
 * schema, the default instance and a lazily made parser. NEW_BUILDER returns a
 * SettingsMessageBuilder, which starts from the default instance that the static initializer
 * creates and registers at class load.
 */
package com.google.access.label;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	  private static final SettingsMessage DEFAULT_INSTANCE;
	  private int bitField0;
	  private String name_ = "";
	  private int mode_;
	  /**
	   * Set once by the first parser request under the class lock; volatile so unlocked readers
	   * see a fully built parser.
	   */
	  private static volatile Parser PARSER;

	  private SettingsMessage() {}

	  static SettingsMessage getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  @Override
	  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE:
	        return new SettingsMessage();
	      case NEW_BUILDER:
	        return new SettingsMessageBuilder();
	      case BUILD_MESSAGE_INFO:
	        {
	          Object[] objects = {"", "", ""};
	          return newMessageInfo(DEFAULT_INSTANCE, "",
	              objects);
	        }
	      case GET_DEFAULT_INSTANCE:
	        return DEFAULT_INSTANCE;
	      case GET_PARSER:
	        Parser parser = PARSER;
	        if (parser == null) {
	          // The repeated read under the lock stops two racing threads from each creating a
	          // parser.
	          synchronized (SettingsMessage.class) {
	            parser = PARSER;
	            if (parser == null) {
	              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	            }
	          }
	        }
	        return parser;
	      case GET_MEMOIZED_IS_INITIALIZED:
	        // Reports the message as initialized without checking any fields.
	        return (byte) 1;
	      default:
	        // Unhandled request kinds raise a NullPointerException.
	        throw null;
	    }
	  }
	  
	  
	  static {
		  SettingsMessage indexConfig = new SettingsMessage();
		    DEFAULT_INSTANCE = indexConfig;
		    GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
	  }
}
