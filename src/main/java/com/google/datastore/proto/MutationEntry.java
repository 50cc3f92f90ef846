/*
 * Defines a protobuf lite message holding a name, a version number and a MutationOperation
 * reference, with presence bits in bitField0. Its message info carries the DataStoreMutationType
 * verifier, so the runtime can ask whether an enum number is known. Instances, builders and a
 * lazily shared parser come from dynamicMethod, which also stores a per-instance initialization
 * flag.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MutationEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private MutationEntry() {  }

  private static final MutationEntry DEFAULT_INSTANCE = new MutationEntry();

  private int bitField0;
  private String name_ = "";
  private int version_;
  private MutationOperation mutationOperation_;

  static {
    registerDefaultInstance(MutationEntry.class, DEFAULT_INSTANCE);
  }

  static MutationEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MutationEntry();
      }
      case NEW_BUILDER: {
        return new MutationEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The DataStoreMutationType verifier in this array accepts only the numbers 0 to 2 when
          // the runtime asks.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            DataStoreMutationType.getVerifier(),
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // Locks on the class and checks again, so concurrent first calls share a single parser.
          synchronized (MutationEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Stores 0 for a null argument and 1 for any other value, whatever that value is.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    // Requests outside the handled cases raise a NullPointerException through throw null.
    throw null;
  }

  /**
   * Declared after dynamicMethod, but as an instance initializer it is still set to 2 before any
   * method runs on a new instance; 2 is never written by SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = 2;
}
