/*
 * Holds a placement message: an ActionPayload position, a Placement kept as the raw int placement,
 * an overlay flag, and presence bits in bitField0. getPosition answers null with ActionPayload's
 * default instance, and getPlacement maps the int through Placement.forNumber with a fallback. hV
 * dispatches on an hh constant to create a new instance or a UiPlacementBuilder, to return
 * DEFAULT_INSTANCE, to pass the Placement verifier to cT, or to create PARSER lazily.
 */
package com.google.al.c.ui;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class UiPlacement extends hi implements MessageLiteOrBuilder
 {
  private static final UiPlacement DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    UiPlacement defaultInstance = new UiPlacement();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(UiPlacement.class, defaultInstance);
  }

  private UiPlacement() {
  }
  
  static UiPlacement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UiPlacement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Presence bits of the optional fields.
  private int bitField0;

  private ActionPayload position;

  /**
   * The int field can hold numbers Placement does not define. In getPlacement, 1 reads as ABOVE,
   * while 7 makes forNumber return null and reads as PLACEMENT_UNSPECIFIED.
   */
  private int placement;

  /**
   * isOverlay returns false both when overlay is unset and when it is set to false; hasOverlay,
   * through bit 0x1, separates the two.
   */
  private boolean overlay;
  
  /**
   * @return The position.
   */
  public  ActionPayload getPosition() {
    ActionPayload result = position;
    return result == null ? ActionPayload.getDefaultInstance() : result;
  }

  public Placement getPlacement() {
    Placement result = Placement.forNumber(placement);
    return result == null ? Placement.PLACEMENT_UNSPECIFIED : result;
  }

  /**
   * @return The overlay flag.
   */
  public boolean isOverlay() {
    return overlay;
  }
  
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UiPlacement();
      }
      case NEW_BUILDER: {
        return new UiPlacementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Placement.getValueConverter() supplies the PlacementVerifier, which accepts only 0, 1
        // and 2, and it goes into cT along with the string entries.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          Placement.getValueConverter(),
          "",
        };
        return cT(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        // PARSER is created at most once: the re-read under the class lock covers threads that
        // both saw null on the first read.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (UiPlacement.class) {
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
    // Any hh value not covered above ends in throw null, raising a NullPointerException.
    throw null;
  }

  /**
   * @return whether the position field is set
   */
  public boolean hasPosition() {
    // Bits used are overlay 0x1, placement 0x2 and position 0x4. For example, bitField0 == 0x6
    // means position and placement are present and overlay is not.
    return (bitField0 & 0x00000004) != 0;
  }
  
  /**
   * @return whether the placement field is set
   */
  public boolean hasPlacement() {
    return (bitField0 & 0x00000002) != 0;
  }
  
  /**
   * @return whether the overlay field is set
   */
  public boolean hasOverlay() {
    return (bitField0 & 0x00000001) != 0;
  }
  
}
