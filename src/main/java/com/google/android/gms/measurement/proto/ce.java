/*
 * Wraps a repeated field of ca messages in a protobuf lite message. The list starts as
 * emptyProtobufList(), and nothing in this class or its builder bv adds to it. d() returns the
 * list object itself, not a copy. a() and b() both return the shared default instance; a() is
 * package-private and b() is public.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ce extends GeneratedMessageLite<ce, bv> implements MessageLiteOrBuilder {
  private static final ce a;

  private static volatile Parser<ce> b;

  /**
   * The shared empty list is not modifiable, so callers of d() on the default instance cannot add
   * to it.
   */
  private Internal.ProtobufList<ca> c = emptyProtobufList();

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case GET_PARSER:
        Parser<ce> parser = b;
        if (parser == null)
          synchronized (ce.class) {
            parser = b;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(a);
              b = parser;
            }
          }
        return parser;
      case GET_DEFAULT_INSTANCE:
        return a;
      case BUILD_MESSAGE_INFO:
        // ca.class tells the runtime which message type fills the repeated field.
        return newMessageInfo(a, "", new Object[] { "", ca.class });
      case NEW_BUILDER:
        return new bv();
      case NEW_MUTABLE_INSTANCE:
        break;
    }
    return new ce();
  }

  static ce a() {
    return a;
  }

  public List d() {
    // The cast returns the same list object, so callers see the stored contents directly.
    return (List)this.c;
  }

  private ce() {}

  public static ce b() {
    return a;
  }

  static {
    ce defaultInstance = new ce();
    a = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ce.class, defaultInstance);
  }
}
