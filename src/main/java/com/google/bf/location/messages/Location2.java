/*
 * Holds a latitude and a longitude as doubles, with bitField0_ tracking presence: bit 0x1 is set
 * when latitude is assigned, and bit 0x2 is the bit hasLongitude tests. Other classes in the
 * package set latitude only through the static assignLatitude, which LocationBuilder.setLatitude
 * calls. hV switches on an hh constant to do one of several things: create an instance or a
 * builder, return the shared DEFAULT_INSTANCE, build the parser lazily, or read or write the
 * memoized initialization byte.
 */
package com.google.bf.location.messages;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.kk;

/**
 * Message holding a latitude and a longitude.
 */
public final class Location2 extends hd
    implements
    ExtendableMessageOrBuilder {
  private Location2() {
  }
  private int bitField0_;

  private double latitude;

  /**
   * @param value The latitude to set.
   */
  private void setLatitudeValue(double value) {

    // OR keeps any bit already set, so 0x2 becomes 0x3.
    bitField0_ = (bitField0_ | 0x00000001);
    latitude = value;
  }

  /**
   * Package-level bridge that lets LocationBuilder reach the private setter.
   */
  static void assignLatitude(Location2 message, double value) {
    message.setLatitudeValue(value);
  }

  /**
   * @return The latitude.
   */
  public double getLatitude() {
    return latitude;
  }

  /**
   * @return Whether the longitude field is set.
   */
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The longitude.
   */
  public double getLongitude() {
    return longitude;
  }

  /**
   * Starts at 2; SET_MEMOIZED_IS_INITIALIZED later stores 0 for a null first argument and 1
   * otherwise.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              "",
              "",
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Location2();
      }

    case NEW_BUILDER: {
        return new LocationBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: re-reading it under the lock keeps two
        // racing threads from each building a parser.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Location2.class) {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private double longitude;


  private static final Location2 DEFAULT_INSTANCE;
  static {
    Location2 defaultInstance = new Location2();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      Location2.class, defaultInstance);
  }

  static Location2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

  public static LocationBuilder newBuilder() {
    return (LocationBuilder) DEFAULT_INSTANCE.cq();
  }
}
