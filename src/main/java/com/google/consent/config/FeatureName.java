/*
 * Declares a message type holding a bitField0 and a name string that starts out empty. hV hands
 * out fresh instances, a FeatureNameBuilder, the shared default instance and a lazily created
 * parser. It always reports the message as initialized.
 */
package com.google.consent.config;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class FeatureName extends hi
    implements
    MessageLiteOrBuilder {
  private int bitField0;
  private String name = "";

  private FeatureName() {}

  /**
   * Package-private access to the default instance, used by FeatureNameBuilder's constructor.
   */
  static FeatureName defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureName();
      }
      case NEW_BUILDER: {
        return new FeatureNameBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the parser is read once without the lock and again inside it, so
        // only one parser is created and stored.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (FeatureName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, because no cached initialization state is kept.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final FeatureName DEFAULT_INSTANCE;
  static {
    FeatureName defaultInstance = new FeatureName();


    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        FeatureName.class, defaultInstance);
  }
}
