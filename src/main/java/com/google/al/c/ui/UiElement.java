/*
 * Holds a UI element message: a DisplayConfig style, an IosPermissionList, a UiItemList of items,
 * an enabled flag, and presence bits in bitField0. For the message fields, a null value is
 * answered with the field type's getDefaultInstance(). The has methods read bitField0. hV
 * dispatches on an hh constant to create a new instance or a UiElementBuilder, to return
 * DEFAULT_INSTANCE, to pass its entry array to cT, or to create PARSER lazily.
 */
package com.google.al.c.ui;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class UiElement extends hi implements MessageLiteOrBuilder
 {
  private static final UiElement DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    UiElement defaultInstance = new UiElement();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(UiElement.class, defaultInstance);
  }

  private UiElement() {
  }
  
  static UiElement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UiElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Presence bits of the optional fields.
  private int bitField0;

  private DisplayConfig style;
  /**
   * @return The style.
   */
  public  DisplayConfig getStyle() {
    DisplayConfig result = style;
    return result == null ? DisplayConfig.getDefaultInstance() : result;
  }

  private IosPermissionList iosPermissions;

  private UiItemList items;
  /**
   * @return The items.
   */
  public  UiItemList getItems() {
    UiItemList result = items;
    return result == null ? UiItemList.getDefaultInstance() : result;
  }

  /**
   * A plain boolean: isEnabled gives false both when enabled was never set and when it was set to
   * false. hasEnabled, through bit 0x2, tells the two apart.
   */
  private boolean enabled;
  /**
   * @return The enabled.
   */
  public boolean isEnabled() {
    return enabled;
  }
  
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UiElement();
      }
      case NEW_BUILDER: {
        return new UiElementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
        };
        return cT(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        kk parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the class monitor means PARSER is created once, even when
          // several threads see null at the same time.
          synchronized (UiElement.class) {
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
    // Any hh value without a case above reaches throw null and raises a NullPointerException.
    throw null;
  }

  /**
   * @return whether the items field is set
   */
  public boolean hasItems() {
    // Bits used here are style 0x1, enabled 0x2 and items 0x8. For example, bitField0 == 0x9 means
    // style and items are present and enabled is not.
    return (bitField0 & 0x00000008) != 0;
  }
  
  /**
   * @return whether the style field is set
   */
  public boolean hasStyle() {
    return (bitField0 & 0x00000001) != 0;
  }
  
  /**
   * @return whether the enabled field is set
   */
  public boolean hasEnabled() {
    return (bitField0 & 0x00000002) != 0;
  }
  
}
