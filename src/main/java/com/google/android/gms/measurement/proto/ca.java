/*
 * Holds two enum fields as raw ints and converts them when they are read. a() turns f into a by
 * value and d() turns g into a cd value, and each substitutes a fixed constant when the stored
 * number has no match. The message info lists the verifiers from by.c() and cd.c() next to those
 * fields.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ca extends GeneratedMessageLite<ca, bz> implements MessageLiteOrBuilder {
  private static final ca a;

  private static volatile Parser<ca> b;

  private int c;

  private int f;

  private int g;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case GET_PARSER:
        Parser<ca> parser = b;
        if (parser == null)
          synchronized (ca.class) {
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
        // by.c() and cd.c() supply the enum verifiers that the runtime uses to check incoming enum
        // numbers.
        return newMessageInfo(a, "", new Object[] { "", "", by.c(), "", cd.c() });
      case NEW_BUILDER:
        return new bz();
      case NEW_MUTABLE_INSTANCE:
        break;
    }
    return new ca();
  }

  public by a() {
    by consentType = by.b(this.f);
    // If by.b finds no constant for f, the result is CONSENT_TYPE_UNSPECIFIED instead of null.
    return (consentType == null) ? by.CONSENT_TYPE_UNSPECIFIED : consentType;
  }

  public cd d() {
    // cd.b returns null for any number other than 0, 1 and 2. So g = 7 reads as NOT_LIMITED, and g
    // = 1 reads as LIMITED_MODE.
    cd limitMode = cd.b(this.g);
    return (limitMode == null) ? cd.NOT_LIMITED : limitMode;
  }

  private ca() {}

  static ca b() {
    return a;
  }

  static {
    ca defaultInstance = new ca();
    a = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ca.class, defaultInstance);
  }
}
