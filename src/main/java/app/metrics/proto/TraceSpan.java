/*
 * Defines a message with two int index fields, a bit field and an attribute_ value of type ie.
 * Every constructor call assigns attribute_ from cK(). The class has no setters of its own, and
 * TraceSpanBuilder starts from the package-private defaultInstance(). hV hands out new instances,
 * that builder, the shared default and one lazily created parser.
 */
package app.metrics.proto;

import com.google.metrics.proto.td;

public final class TraceSpan extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  private int memoizedSize = -1;
  
  private int bitField0_;
  
  private int startIndex_;
  
  private int endIndex_;
  
  private com.google.protobuf.ie attribute_;
  
  private static final TraceSpan DEFAULT_INSTANCE;
  
  private static volatile com.google.protobuf.kk PARSER;
  
  private TraceSpan() {
    // Runs for DEFAULT_INSTANCE too, so attribute_ is already assigned before the static block
    // passes the default to hi.cY.
    this.attribute_ = cK();
  }
  
  static TraceSpan defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TraceSpan();
      case NEW_BUILDER:
        return new TraceSpanBuilder();
      case BUILD_MESSAGE_INFO:
        // Unlike the enum verifiers used by the other messages, the one non-string entry here
        // comes from td.c().
        Object[] objects = new Object[] { "", "", td.c(), "", "" };
        String info = "";
        return cT(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.kk parser = PARSER;
        if (parser == null)
          synchronized (TraceSpan.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
            return parser;
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1. Any request without a case, SET included, ends at throw null and
        // raises NullPointerException.
        return Byte.valueOf((byte)1);
    } 
    throw null;
  }
  
  static {
    DEFAULT_INSTANCE = new TraceSpan();
    com.google.protobuf.hi.cY(TraceSpan.class, DEFAULT_INSTANCE);
  }
}
