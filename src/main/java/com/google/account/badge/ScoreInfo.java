/*
 * Holds a float score with a presence bit, and a String label that starts empty. The dispatch
 * method hV creates instances and ScoreInfoBuilder objects, returns the single DEFAULT_INSTANCE,
 * and builds one shared parser on first request.
 */
package com.google.account.badge;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ScoreInfo extends
    hi<
        ScoreInfo,
        ScoreInfoBuilder> implements
    MessageLiteOrBuilder {
  private ScoreInfo() {
    label_ = "";
  }
  /**
   * Only bit 0x2 is read here, by hasScore. The label has no presence check.
   */
  private int bitField;
  private float score_;
  public float getScore() {
    // Reads 0.0 when unset, so hasScore is the way to tell an explicit zero from no score.
    return score_;
  }
  public boolean hasScore() {
    return ((bitField & 0x00000002) != 0);
  }

  private String label_;
  public String getLabel() {
    return label_;
  }

  // Protobuf runtime dispatch: instances, builders, schema info and parser.
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScoreInfo();
      }
      case NEW_BUILDER: {
        return new ScoreInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk<ScoreInfo> parser = PARSER;
        if (parser == null) {
          // Reading the volatile PARSER again inside the lock keeps racing threads from each
          // creating a parser.
          synchronized (ScoreInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<ScoreInfo>(DEFAULT_INSTANCE);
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
    // Other method values reach throw null, which raises a NullPointerException.
    throw null;
  }

  private static final ScoreInfo DEFAULT_INSTANCE;
  static {
    ScoreInfo defaultInstance = new ScoreInfo();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ScoreInfo.class, defaultInstance);
  }

  static ScoreInfo getDefaultForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ScoreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<ScoreInfo> PARSER;

}
