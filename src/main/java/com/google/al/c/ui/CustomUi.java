/*
 * Holds a CustomUi message: a CustomUiType enum kept as the raw int typeValue, a properties value
 * of type k_2, and presence bits in bitField0. The static block builds one shared DEFAULT_INSTANCE
 * and passes it to hi.cY. The getters answer a missing or unknown value with a fallback instead of
 * null. hV dispatches on an hh constant to create a new instance or a CustomUiBuilder, to return
 * the shared default, to hand over the CustomUiType converter array, or to create PARSER lazily.
 */
package com.google.al.c.ui;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class CustomUi extends hi implements MessageLiteOrBuilder
 {
  private static final CustomUi DEFAULT_INSTANCE;
  /**
   * Assigned at most once, under the class lock in the GET_PARSER case; volatile lets a thread
   * that skips the lock still see the finished assignment.
   */
  private static volatile kk PARSER;

  static {
    CustomUi defaultInstance = new CustomUi();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(CustomUi.class, defaultInstance);
  }

  private CustomUi() {
  }
  
  /**
   * Returns the same object as getDefaultInstance; this package-private form is what
   * CustomUiBuilder passes to its superclass.
   */
  static CustomUi defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CustomUi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Presence bits of the optional fields.
  private int bitField0;

  private int typeValue;

  private com.google.protobuf.k_2 properties;
  
  public com.google.actions.proto.CustomUiType getType() {
    // forNumber returns null for a number it does not know, and that becomes
    // CUSTOM_UI_TYPE_UNKNOWN. typeValue is read without checking bit 0x2, so only hasType can tell
    // an unset type from a set one.
    com.google.actions.proto.CustomUiType result = com.google.actions.proto.CustomUiType.forNumber(typeValue);
    return result == null ? com.google.actions.proto.CustomUiType.CUSTOM_UI_TYPE_UNKNOWN : result;
  }

  /**
   * @return The properties.
   */
  public  com.google.protobuf.k_2 getProperties() {
    com.google.protobuf.k_2 result = properties;
    // A null properties field is answered with k_2.g(), so callers get that object rather than
    // null.
    return result == null ? com.google.protobuf.k_2.g() : result;
  }
  
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomUi();
      }
      case NEW_BUILDER: {
        return new CustomUiBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          com.google.actions.proto.CustomUiType.getValueConverter(),
          "",
        };
        return cT(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the second read inside synchronized stops two threads that both
      // saw null from each storing their own hb.
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          synchronized (CustomUi.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any hh value not handled above ends here; throw null raises a NullPointerException.
    throw null;
  }

  /**
   * @return whether the type field is set
   */
  public boolean hasType() {
    return (bitField0 & 0x00000002) != 0;
  }
  
}
