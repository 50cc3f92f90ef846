/*
 * Defines a message class with a per-instance items field and a public static hg built by hi.cw
 * from the Options default instance, its own default instance and its class. hV answers the same
 * requests as the MessageImpl classes, with field info that references this package's MessageImpl.
 * getInstance gives ExtensionBuilder package-level access to the same default instance.
 */
package com.google.messages.third;

import com.google.docs.core.Options;
import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class ExtensionMessage extends hi
    implements MessageLiteOrBuilder {
  private static final ExtensionMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtensionMessage();
    hi.cY(
        ExtensionMessage.class, DEFAULT_INSTANCE);
  }

  public static ExtensionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * cO() is called once for every constructed instance, DEFAULT_INSTANCE included.
   */
  private ii items =
      cO();
  /**
   * Static initializers run in text order, so the static block above has already set
   * DEFAULT_INSTANCE here; placed above it, getDefaultInstance() would pass null to cw.
   */
  public static final hg messageExtension =
      hi.cw(
          Options.getDefaultOptionsInstance(),
          ExtensionMessage.getDefaultInstance(), ExtensionMessage.getDefaultInstance(), null,
          20497290, mp.MESSAGE, ExtensionMessage.class);

  private static volatile kk PARSER;

  private ExtensionMessage() {
    super();
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionMessage();
      }
      case NEW_BUILDER: {
        return new ExtensionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Rebuilt on every BUILD_MESSAGE_INFO request; the class literal refers to MessageImpl
          // in this same package.
          Object[] objects = new Object[] {
            "",
            MessageImpl.class,
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      default: {
        throw null;
      }
    }
  }

  /**
   * Package-private twin of getDefaultInstance that returns the same object, used by
   * ExtensionBuilder.
   */
  static ExtensionMessage getInstance() {
    return ExtensionMessage.DEFAULT_INSTANCE;
  }
}
