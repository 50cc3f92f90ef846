/*
 * Defines a protobuf-lite message with a name, a byte payload, two flags and a nested TimeSpan,
 * handled by the lite runtime through dynamicMethod. The runtime calls it to create instances and
 * builders, get schema info, fetch the registered default instance, lazily build a parser, and
 * store or read the memoized initialization result. LegacyProximityConfig names
 * ServiceBinding.class as a repeated element type in its schema.
 */
package com.google.ac.affinity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceBinding extends GeneratedMessageLite<ServiceBinding, ServiceBindingBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private boolean active_;
  /**
   * The constructor sets this to null, so the default instance carries no TimeSpan.
   */
  private TimeSpan timeout_;
  private boolean retryable_;
  /**
   * Starts at 2, which SET_MEMOIZED_IS_INITIALIZED never writes, marking that no initialization
   * result is stored yet.
   */
  private byte memoizedIsInitialized = 2;
  private String name_;
  private ByteString payload_;

  /**
   * Sets every field to its empty value (empty string, empty bytes, false, null), so the default
   * instance has nothing set.
   */
  private ServiceBinding() {
    this.name_ = "";
    this.payload_ = ByteString.EMPTY;
    this.active_ = false;
    this.retryable_ = false;
    this.timeout_ = null;
  }
  static ServiceBinding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServiceBinding();
      }
      case NEW_BUILDER: {
        return new ServiceBindingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read unlocked and read again under the class lock
        // before a parser is created, so concurrent first calls build only one.
        Parser<ServiceBinding> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceBinding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ServiceBinding>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Stores 0 when the argument is null and 1 otherwise.
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}

/**
 * Assigned in the static block below before it is registered, so ServiceBindingBuilder and the
 * parser start from a non-null instance.
 */
private static final ServiceBinding DEFAULT_INSTANCE;
static {
  ServiceBinding defaultInstance = new ServiceBinding();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      ServiceBinding.class, defaultInstance);
}

/**
 * Null until the first GET_PARSER request; volatile so the unlocked first read sees a fully built
 * parser.
 */
private static volatile Parser<ServiceBinding> PARSER;

}
