/*
 * Protobuf lite message whose field f holds one of two alternatives, with c recording which. g()
 * stores the value of record.a() as case 2, and h() stores the value of link.a() as case 1. Each
 * overwrites f, so setting one alternative replaces the other. Builders come from d() as d_2, and
 * a parser based on the default instance is created on first request.
 */
package com.google.au.ae.c.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class e_2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private e_2() {}

  public static d_2 d() {
    // The cast holds because NEW_BUILDER below returns a d_2.
    return ((d_2)a.createBuilder());
  }

  static e_2 f() {
    return a;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new e_2();
        }
      case NEW_BUILDER:
        {
          return new d_2();
        }
      case BUILD_MESSAGE_INFO:
        {
          // The message info carries the default instances of com.google.as.b.e_2 and
          // com.google.aq.b.h.b.be, the two types that can back f.
          Object[] objects = new Object[] { "", "", com.google.as.b.e_2.d(), com.google.aq.b.h.b.be.c() };
          return newMessageInfo(a, "" , objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return a;
        }
      case GET_PARSER:
        {
          // Volatile read, then a locked recheck, so the parser is created once and later calls
          // skip the lock.
          Parser parser = e_2.b;
          if (parser == null) {
            synchronized (e_2.class) {
              parser = e_2.b;
              if (parser == null) {
                e_2.b = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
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
    // Any other method kind throws NullPointerException here.
    throw null;
  }

  static void g(e_2 entry, com.google.aq.b.h.b.be record) {
    entry.i(record);
  }

  static void h(e_2 entry, com.google.as.b.e_2 link) {
    entry.j(link);
  }

  private void i(com.google.aq.b.h.b.be record) {
    // Keeps only what record.a() returns, not the record itself; a later j() call overwrites it
    // and switches the case to 1.
    this.f = record.a();
    this.c = 2;
  }

  private void j(com.google.as.b.e_2 link) {
    // Keeps what link.a() returns and sets the case to 1, replacing any value from i().
    this.f = link.a();
    this.c = 1;
  }

  // Which alternative f currently holds: 1 or 2, 0 while unset.
  private int c = 0;
  private Object f;

  private static volatile Parser b;

  private static final e_2 a;

  static {
    a = new e_2();
    GeneratedMessageLite.registerDefaultInstance(e_2.class, a);
  }
}
