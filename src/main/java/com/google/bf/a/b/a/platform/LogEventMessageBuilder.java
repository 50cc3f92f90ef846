package com.google.bf.a.b.a.platform;

import com.google.protobuf.af;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds a cp (a log event). */
public final class LogEventMessageBuilder extends ha implements MessageLiteOrBuilder {
  LogEventMessageBuilder() {
    super(cp.c());
  }

  /** Sets the event's time in milliseconds. */
  public LogEventMessageBuilder c(long value) {
    bx();
    cp.setEventTimeMs((cp) a, value);
    return this;
  }

  /** Sets the event's sampling rate. */
  public LogEventMessageBuilder e(double value) {
    bx();
    cp.setSamplingRate((cp) a, value);
    return this;
  }

  /** Sets the source extension. */
  public LogEventMessageBuilder f(af value) {
    bx();
    cp.setSourceExtension((cp) a, value);
    return this;
  }

  /** Sets the extension. */
  public LogEventMessageBuilder n(af value) {
    bx();
    cp.setExtension((cp) a, value);
    return this;
  }

  /** Sets the state of the processor that sampled the event. */
  public LogEventMessageBuilder m(com.google.bf.a.b.a.a.l_2 value) {
    bx();
    cp.setProcessorState((cp) a, value);
    return this;
  }

  /** Sets the payload info. */
  public LogEventMessageBuilder d(com.google.bf.a.b.a.a.d_2 value) {
    bx();
    cp.setPayloadInfo((cp) a, value);
    return this;
  }
}
