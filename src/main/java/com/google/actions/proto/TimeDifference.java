package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;
import com.google.protobuf.ln;

/**
 * Time difference with a display unit; {@code timeStyleCase_} tells which value is set.
 */
public final class TimeDifference extends
    GeneratedMessageLite<
        TimeDifference, TimeDifferenceBuilder>  implements MessageLiteOrBuilder {
  private TimeDifference() {
  }
  private int bitField0;
  private Object timeStyle_;

  public TimeStyleCase
      getTimeStyleCase() {
    return TimeStyleCase.forNumber(
        timeStyleCase_);
  }

  private int timeStyleCase_ = 0;
  private int unit_;
  /**
   * @return The unit, or UNRECOGNIZED if the stored number is unknown.
   */
  public com.google.actions.proto.TimeStyle getUnit() {
    com.google.actions.proto.TimeStyle result = com.google.actions.proto.TimeStyle.forNumber(unit_);
    return result == null ? com.google.actions.proto.TimeStyle.UNRECOGNIZED : result;
  }

  /**
   * @return The duration, or its default instance when another case is set.
   */
  public ln getDuration() {

    if (timeStyleCase_ == 2) {
      return (ln) timeStyle_;
    }
    return ln.i();
  }

  /**
   * @return The offset, or its default instance when another case is set.
   */
  public ln getOffset() {
    if (timeStyleCase_ == 3) {
      return (ln) timeStyle_;
    }
    return ln.i();
  }

  /**
   * @return The start, or its default instance when another case is set.
   */
  public fq getStart() {
    if (timeStyleCase_ == 4) {
      return (fq) timeStyle_;
    }
    return fq.i();
  }

  /**
   * @return The end, or its default instance when another case is set.
   */
  public fq getEnd() {
    if (timeStyleCase_ == 5) {
      return (fq) timeStyle_;
    }
    return fq.i();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeDifference();
      }
      case NEW_BUILDER: {
        return new TimeDifferenceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "",
              "",
              "",
              "",
              ln.class,
              ln.class,
              fq.class,
              fq.class,
            };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeDifference> parser = PARSER;
        if (parser == null) {
          synchronized (TimeDifference.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<TimeDifference>(DEFAULT_INSTANCE);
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


  private static final TimeDifference DEFAULT_INSTANCE;
  static {
    TimeDifference defaultInstance = new TimeDifference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimeDifference.class, defaultInstance);
  }

  static TimeDifference instance() {
    return DEFAULT_INSTANCE;
  }

  public static TimeDifference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimeDifference> PARSER;

}
