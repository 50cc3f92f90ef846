/*
 * Defines a protobuf lite message holding an int start and end, with a public newBuilder and
 * setters reachable from its builder. PortRangeBuilder changes a value by calling applyStart or
 * applyEnd, which forward to private setters that store the value and mark it present in
 * bitField0. The runtime drives the rest through dynamicMethod: instances, builders, schema,
 * default instance and parser.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PortRange extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private PortRange() {
  }


  private static final PortRange DEFAULT_INSTANCE = new PortRange();

  static {
    GeneratedMessageLite.registerDefaultInstance(PortRange.class, DEFAULT_INSTANCE);
  }

  /**
   * Presence bits: 0x1 once start has been set and 0x2 once end has been set; they stay set even
   * when the stored value is 0.
   */
  private int bitField0;
  private int start;
  private int end;

  public static PortRangeBuilder newBuilder() {
    // createBuilder goes through dynamicMethod's NEW_BUILDER case, which returns a
    // PortRangeBuilder, so the cast holds.
    return (PortRangeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of this message type.
   */
  static PortRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortRange();
      }
      case NEW_BUILDER: {
        return new PortRangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PortRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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

  // Called by PortRangeBuilder after its copy-on-write step.
  static void applyStart(PortRange instance, int value) {
    instance.setStart(value);
  }

  private void setStart(int value) {
    // OR-ing keeps the end bit: with bitField0 at 0x2, setting start leaves it at 0x3.
    bitField0 |= 0x00000001;
    start = value;
  }

  // Called by PortRangeBuilder after its copy-on-write step.
  static void applyEnd(PortRange instance, int value) {
    instance.setEnd(value);
  }

  private void setEnd(int value) {
    bitField0 |= 0x00000002;
    end = value;
  }
}
