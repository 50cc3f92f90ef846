/*
 * Defines a protobuf-lite message holding one Config sub-message, one Label sub-message and an int
 * named flags. It exposes the message as extension field number 47497405 on ExtendableMessage. The
 * static block creates and registers the default instance before it builds the extension, because
 * the extension takes that instance as both its default value and its prototype. The runtime
 * reaches construction, builders, message info and a lazily created shared parser through
 * dynamicMethod. Each instance memoizes its initialization check in a byte.
 */
package com.google.config.proto;

import com.google.config.common.proto.base.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ResourceSet extends GeneratedMessageLite<ResourceSet, ResourceSetBuilder> implements MessageLiteOrBuilder {
  private ResourceSet() {
  }

  private int flags;
  
  private static final ResourceSet defaultInstance;

  private byte memoizedIsInitialized = 2;
  
  /**
   * Both sub-message fields start as null on a new instance, including the default instance.
   */
  private com.google.config.proto.Config items;
  
  private com.google.config.proto.Label label;
  
  static {
    {
      // Must be assigned before the extension block below, which passes defaultInstance twice.
      defaultInstance = new ResourceSet();
      GeneratedMessageLite.registerDefaultInstance(ResourceSet.class, defaultInstance);
    }
    // Singular message extension of ExtendableMessage carrying a ResourceSet.
    {
      // The field number 47497405 is below the protobuf maximum of 536870911 (2^29 - 1), so it is
      // a valid tag. The MESSAGE type means the value is encoded as a length-delimited
      // ResourceSet.
      extension =
        GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.config.common.proto.base.ExtendableMessage.getDefaultInstance(),
          defaultInstance,
          defaultInstance,
          null,
          47497405,
          WireFormat.FieldType.MESSAGE,
          ResourceSet.class
      );
    }
  }
  

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceSet();
      }
      case NEW_BUILDER: {
        return new ResourceSetBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          ""
      };
        String info =
            "";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile read plus the re-check inside the lock means only one parser is ever
        // stored, even when threads race on first use.
        Parser<ResourceSet> parser = ResourceSet.parser;
        if (parser == null) {
          synchronized (ResourceSet.class) {
            parser = ResourceSet.parser;
            if (parser == null) {
          parser = new DefaultInstanceBasedParser<ResourceSet>(defaultInstance);
              ResourceSet.parser = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
    }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg1 records 0 and a non-null arg1 records 1, so the runtime can skip recomputing
        // the initialization check.
        this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static volatile Parser<ResourceSet> parser;

  /**
   * Set once in the static block; it is declared with the raw type, so its types are not checked
   * at compile time.
   */
  public static final GeneratedExtension extension;
  
  
  /**
   * Returns the same shared object that instance() hands to ResourceSetBuilder.
   */
  public static ResourceSet getDefaultInstance() {
    return defaultInstance;
  }

  static ResourceSet instance() {
    return defaultInstance;
  }

}
