/*
 * Protobuf lite message holding one repeated field of e_2 entries in list c. Entries are added
 * only through the static h(), which the dq builder calls. h() forwards to i(), which first has
 * j() swap the shared empty list for a mutable copy and then appends each element. The default
 * instance, created and registered when the class loads, backs the builders from d() and a parser
 * made on first request.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ds extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ds() {}

  /**
   * Returns the live list, not a copy; dq.b() wraps it in an unmodifiable view.
   */
  public List<e_2> g() {
    return c;
  }

  public static dq d() {
    return ((dq)a.createBuilder());
  }

  static ds f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ds();
        }
      case NEW_BUILDER:
        {
          return new dq();
        }
      case BUILD_MESSAGE_INFO:
        {
          // The second entry names e_2 as the element type of the repeated field held in c.
          Object[] objects = new Object[] { "", e_2.class };
          return newMessageInfo(a, "" , objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return a;
        }
      case GET_PARSER:
        {
          // Checked once without the lock and again under it, so one parser is created and later
          // calls avoid synchronizing.
          Parser parser = ds.b;
          if (parser == null) {
            synchronized (ds.class) {
              parser = ds.b;
              if (parser == null) {
                ds.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    // Any method kind without a case ends here and throws NullPointerException.
    throw null;
  }

  static void h(ds list, Iterable<? extends e_2> iterable) {
    list.i(iterable);
  }

  private void i(Iterable<? extends e_2> iterable) {
    j();
    // Order matters: without j() first, addAll would write into the shared immutable empty list.
    AbstractMessageLite.addAll(iterable, c);
  }

  // Replaces the shared immutable list with a mutable copy before the first write.
  private void j() {
    final Internal.ProtobufList collection = this.c;
    if (!collection.isModifiable()) {
      this.c = GeneratedMessageLite.mutableCopy(collection);
    }
  }

  /**
   * Starts as the shared empty list; j() replaces it with a mutable copy before the first write.
   */
  private Internal.ProtobufList c = GeneratedMessageLite.emptyProtobufList();

  private static volatile Parser b;

  private static final ds a;

  static {
    a = new ds();
    GeneratedMessageLite.registerDefaultInstance(ds.class, a);
  }
}
