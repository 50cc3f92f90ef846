/*
 * Deprecated message with a String name_ that starts empty and an ActionInfo content_. The
 * dispatch method hV creates instances and LegacyCardOptionsBuilder objects, returns the single
 * DEFAULT_INSTANCE, and lazily creates one shared parser.
 */
package com.google.account.badge;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

@Deprecated
public final class LegacyCardOptions extends
    hi<
        LegacyCardOptions,
        LegacyCardOptionsBuilder> implements
    MessageLiteOrBuilder {
  private LegacyCardOptions() {
  }
  private int bitField;
  private String name_ = "";
  private com.google.badge.proto.action.ActionInfo content_;

  // Protobuf runtime dispatch: instances, builders, schema info and parser.
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyCardOptions();
      }
      case NEW_BUILDER: {
        return new LegacyCardOptionsBuilder();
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
        kk<LegacyCardOptions> parser = PARSER;
        if (parser == null) {
          // PARSER is volatile and is read again under the class lock. Concurrent first calls
          // therefore create only one parser, and later calls skip the lock.
          synchronized (LegacyCardOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<LegacyCardOptions>(DEFAULT_INSTANCE);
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
    // Method values without a case end at throw null, which raises a NullPointerException.
    throw null;
  }

  private static final LegacyCardOptions DEFAULT_INSTANCE;
  static {
    LegacyCardOptions defaultInstance = new LegacyCardOptions();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        LegacyCardOptions.class, defaultInstance);
  }

  /**
   * Package-private, and also used by LegacyCardOptionsBuilder as its starting instance, since
   * this class has no separate getDefaultForBuilder.
   */
  static LegacyCardOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk<LegacyCardOptions> PARSER;

}
