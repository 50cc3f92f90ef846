/*
 * Holds a message with three optional message fields, context, end and attributes, each tracked by
 * its own presence bit in bitField0. Package-private static setters, which TraceSpanBuilder calls
 * under different names, forward to private setters that reject null, store the value and OR in
 * that field's bit. getUserProfile and getSessionSettings read attributes and end, substituting
 * the type's default instance when the field is unset. A shared default instance backs newBuilder,
 * the runtime's default-instance requests and a lazily built parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;

import j$.util.Objects;

public final class TraceSpan
    extends com.google.protobuf.hi
    implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TraceSpan() {}

  /**
   * Bit 0x1 is context, 0x2 is end and 0x4 is attributes. For example, setting context and then
   * attributes gives 0x5.
   */
  private int bitField0;
  private com.google.au.aj.c.a.profile.ActionResult context;

  private void privateSetContext(com.google.au.aj.c.a.profile.ActionResult value) {
    // The null check comes first, so a null value throws before the field or its bit changes.
    Objects.requireNonNull(value);
    context = value;
    // OR leaves the other two bits as they are, and repeating the call changes no bits.
    bitField0 |= 0x00000001;
    }

  private com.google.au.aj.c.a.profile.SessionSettings end;

  private void privateSetEnd(com.google.au.aj.c.a.profile.SessionSettings value) {
    Objects.requireNonNull(value);
    end = value;
    bitField0 |= 0x00000002;
    }

  private com.google.au.aj.c.a.profile.UserProfile attributes;

  private void privateSetAttributes(com.google.au.aj.c.a.profile.UserProfile value) {
    Objects.requireNonNull(value);
    attributes = value;
    bitField0 |= 0x00000004;
    }

  // Operations requested by the protobuf runtime.
  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceSpan();
      }
      case NEW_BUILDER: {
        return new TraceSpanBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once; the class lock and recheck run only while it is null, so
        // concurrent first callers share one parser.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (TraceSpan.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }

  private static volatile kk PARSER;

  private static final TraceSpan DEFAULT_INSTANCE;
  static {
    // The final field is set before the instance is passed on, so newBuilder and
    // getDefaultInstance see it once the class is loaded.
    TraceSpan defaultInstance = new TraceSpan();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.hi.cY(
      TraceSpan.class, defaultInstance);
  }

  static TraceSpan internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TraceSpan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TraceSpanBuilder newBuilder() {
    return (TraceSpanBuilder) DEFAULT_INSTANCE.cq();
  }

  /**
   * These package-private entry points let TraceSpanBuilder reach the private setters, so the null
   * check and bit update always run.
   */
  static void setContext(
      TraceSpan instance, com.google.au.aj.c.a.profile.ActionResult value) {
    instance.privateSetContext(value);
  }

  static void setEnd(
      TraceSpan instance, com.google.au.aj.c.a.profile.SessionSettings value) {
    instance.privateSetEnd(value);
  }

  static void setAttributes(
      TraceSpan instance, com.google.au.aj.c.a.profile.UserProfile value) {
    instance.privateSetAttributes(value);
  }

  /**
   * attributes is null until setAttributes runs, and in that case the UserProfile default instance
   * is returned instead.
   */
  public com.google.au.aj.c.a.profile.UserProfile getUserProfile() {
    return attributes == null ? com.google.au.aj.c.a.profile.UserProfile.getDefaultInstance() : attributes;
  }

  /**
   * Reads the end field, which setEnd fills, and falls back to the SessionSettings default
   * instance while it is null.
   */
  public com.google.au.aj.c.a.profile.SessionSettings getSessionSettings() {
    return end == null ? com.google.au.aj.c.a.profile.SessionSettings.getDefaultInstance() : end;
  }
}
