/*
 * Defines an empty protobuf lite message whose runtime hooks all go through dynamicMethod, which
 * creates instances and builders, builds the schema info and hands out one shared default instance
 * and one lazily made parser. The static block creates and registers the default instance when the
 * class loads, and HeaderBuilder starts from it through getDefaultInstanceInternal.
 */
package com.google.au.messages3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Header extends
    GeneratedMessageLite<
        Header, HeaderBuilder>
    implements
    MessageLiteOrBuilder {
  private Header() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Header();
      }
      case NEW_BUILDER: {
        return new HeaderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking so the parser is created only once.
        Parser<Header> localParser = parser;
        if (localParser == null) {
          synchronized (Header.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new DefaultInstanceBasedParser<Header>(DEFAULT_INSTANCE);
              parser = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call with nothing cached, so each Header reports itself initialized.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final Header DEFAULT_INSTANCE;
  static {
    Header defaultInstance = new Header();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration runs after DEFAULT_INSTANCE is set, so lookups by class get the same object
    // that GET_DEFAULT_INSTANCE returns.
    GeneratedMessageLite.registerDefaultInstance(
      Header.class, defaultInstance);
  }

  static Header getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser stored under the lock is seen fully built by threads that read it
   * outside the lock.
   */
  private static volatile Parser<Header> parser;
}
