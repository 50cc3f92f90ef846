/*
 * Protobuf lite message carrying three text lines, each exposed by a plain getter. dynamicMethod
 * is the runtime's single entry point: it creates blank instances and LayoutLabelsBuilder
 * builders, supplies the field table, and lazily builds one shared parser from DEFAULT_INSTANCE.
 * The static block creates and registers that default instance when the class loads, before any of
 * these paths can read it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LayoutLabels extends
    GeneratedMessageLite<LayoutLabels, LayoutLabelsBuilder> implements
    MessageLiteOrBuilder {
  /**
   * All three lines start as empty strings, so getters on the default instance return empty text
   * rather than null.
   */
  private LayoutLabels() {
    firstLine_ = "";
    secondLine_ = "";
    thirdLine_ = "";
  }

  private int bitField0_;
  private String firstLine_;

  public String getFirstLine() {
    return firstLine_;
  }

  private String secondLine_;

  public String getSecondLine() {
    return secondLine_;
  }

  private String thirdLine_;

  public String getThirdLine() {
    return thirdLine_;
  }

  static LayoutLabels getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static LayoutLabels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayoutLabels();
      }
      case NEW_BUILDER: {
        return new LayoutLabelsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LayoutLabels> parser = PARSER;
        if (parser == null) {
          synchronized (LayoutLabels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LayoutLabels>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Reports the message as initialized every time, regardless of which lines are set.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final LayoutLabels DEFAULT_INSTANCE;
  static {
    // Registration lets the protobuf runtime look up this default instance by class.
    LayoutLabels defaultInstance = new LayoutLabels();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LayoutLabels.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<LayoutLabels> PARSER;

}
