/*
 * Holds one optional text value in a protobuf-lite message, kept in a shared Object slot tagged by
 * valueCase. Reads go through getText, and writes reach the private setter only through applyText,
 * which BlobBuilder calls. dynamicMethod answers the runtime's requests for new instances,
 * builders, the shared default instance and a lazily made parser.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Blob extends com.google.protobuf.hi<Blob, BlobBuilder> implements MessageLiteOrBuilder {
  private Blob() {}

  // valueCase is 1 while value holds the text.
  private int valueCase = 0;
  private Object value;

  /**
   * Returns the empty string unless valueCase is 1, so a fresh Blob (valueCase 0) reads as "", and
   * after setText("a") it reads "a".
   */
  public String getText() {
    String ref = "";
    if (valueCase == 1) {
      ref = (String) value;
    }
    return ref;
  }

  private void setText(
      String value) {
    // A null argument throws NullPointerException before valueCase changes, so valueCase 1 always
    // comes with a String in value.
    Objects.requireNonNull(value);
    valueCase = 1;
    this.value = value;
  }

  /**
   * Static, package-private bridge that lets BlobBuilder reach the private setter.
   */
  static void applyText(Blob message, String value) {
    message.setText(value);
  }

  public static BlobBuilder newBlobBuilder() {
    return (BlobBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Blob defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Blob obtainDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Blob DEFAULT_INSTANCE;
  static {
    Blob defaultInstance = new Blob();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Blob.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Blob();
      }
      case NEW_BUILDER: {
        return new BlobBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily, double-checked under the class lock.
        Parser<Blob> parser = Blob.parser;
        if (parser == null) {
          synchronized (Blob.class) {
            parser = Blob.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              Blob.parser = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw null;
  }

  /**
   * Volatile, so a parser stored under the lock is seen by threads that read it without locking.
   */
  private static volatile Parser<Blob> parser;

}
