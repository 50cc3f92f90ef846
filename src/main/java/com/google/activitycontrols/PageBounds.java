/*
 * Defines a protobuf-lite message with two AcceptRejectConfigDescriptor fields, start and end,
 * plus bit flags in bitField0. The getters never return null, and hasStart reads only the flags.
 * The runtime drives the class through dynamicMethod, using the default instance registered at
 * class load and a parser that is built on the first request and then shared.
 */
package com.google.activitycontrols;

public final class PageBounds
    extends com.google.protobuf.GeneratedMessageLite<PageBounds, PageBoundsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Volatile so that a parser created under the lock in GET_PARSER is seen fully built by threads
   * that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<PageBounds> parser;
  private PageBounds() {}

  private static final PageBounds DEFAULT_INSTANCE = new PageBounds();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageBounds.class, DEFAULT_INSTANCE);
  }

  static PageBounds defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private com.google.shared.text.model.AcceptRejectConfigDescriptor start;
  private com.google.shared.text.model.AcceptRejectConfigDescriptor end;

  // Falls back to the descriptor's default instance when unset.
  public com.google.shared.text.model.AcceptRejectConfigDescriptor getStart() {
    // Because of the fallback, this getter alone cannot tell an unset start from one set to the
    // default value.
    return start == null
        ? com.google.shared.text.model.AcceptRejectConfigDescriptor.getDefaultInstance()
        : start;
  }

  /**
   * Mirrors getStart: a null end is replaced by the descriptor's default instance.
   */
  public com.google.shared.text.model.AcceptRejectConfigDescriptor getEnd() {
    return end == null
        ? com.google.shared.text.model.AcceptRejectConfigDescriptor.getDefaultInstance()
        : end;
  }

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageBounds();
      case NEW_BUILDER:
        return new PageBoundsBuilder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {"", "", ""};
            String info =

                "";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The local variable shadows the static field of the same name, so the field is read and
        // written as PageBounds.parser.
        com.google.protobuf.Parser<PageBounds> parser = PageBounds.parser;
        if (parser == null) {
          synchronized (PageBounds.class) {
            parser = PageBounds.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PageBounds.parser = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw null;
  }

  public static PageBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0;

  public boolean hasStart() {
    // Tests bit 0x00000001 only: a bitField0 of 3 gives true, and 2 gives false.
    return (bitField0 & 0x00000001) != 0;
  }

}
