/*
 * Defines a lite protobuf message whose dynamicMethod serves library requests: new instances, a
 * TermsMessageBuilder, schema, the default instance and a lazily made parser. The static
 * initializer creates and registers that default instance when the class loads.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TermsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	  private boolean enabled_;
	  private com.google.pagecache.proto.PageEntry terms_;

	  private static final TermsMessage DEFAULT_INSTANCE;
	  private int bitField0;
	  /**
	   * Set once by the first parser request under the class lock; volatile so unlocked readers
	   * see a fully built parser.
	   */
	  private static volatile Parser PARSER;

	  private TermsMessage() {}

	  static TermsMessage getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  @Override
	  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE:
	        return new TermsMessage();
	      case NEW_BUILDER:
	        return new TermsMessageBuilder();
	      case BUILD_MESSAGE_INFO:
	        {
	          Object[] objects = {"", "", ""};
	          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
	        }
	      case GET_DEFAULT_INSTANCE:
	        return DEFAULT_INSTANCE;
	      case GET_PARSER:
	        Parser parser = PARSER;
	        if (parser == null) {
	          synchronized (TermsMessage.class) {
	            // Re-reading under the lock keeps two racing threads from both creating a parser.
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
	        // Other request kinds raise a NullPointerException.
	        throw null;
	    }
	  }

	  
	  static {
		  TermsMessage terms = new TermsMessage(); 
	    DEFAULT_INSTANCE = terms;
	    GeneratedMessageLite.registerDefaultInstance(TermsMessage.class, DEFAULT_INSTANCE);
	  }
}
