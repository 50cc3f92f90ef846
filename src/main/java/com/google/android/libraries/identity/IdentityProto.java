/*
 * Holds an identity type and an optional name, with presence tracked in bitField: bit 0x1 marks
 * the name as set and bit 0x2 marks the type as set. IdentityBuilder changes its instance through
 * the package-private static setName and setType. The protobuf runtime calls hV to create
 * instances and builders, get the default instance and obtain a lazily made parser.
 */
package com.google.android.libraries.identity;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

/** Message holding an {@link IdentityType} and an optional name. */
public final class IdentityProto extends
    hi implements
    MessageLiteOrBuilder {
  /**
   * Starting name_ non-null means getName never returns null, even when hasName is false.
   */
  private IdentityProto() {
    name_ = "";
  }
  private int bitField;
  private String name_;
  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @param value The name to set.
   */
  private void setNameValue(
      String value) {
    Objects.requireNonNull(value);
    bitField |= 0x00000001;
    name_ = value;
  }

  static void setName(IdentityProto proto, String value) {
    proto.setNameValue(value);
  }

  private int type_;
  /**
   * @return The type, or {@link IdentityType#UNKNOWN} if the stored number is not known.
   */
  public IdentityType getType() {
    // An unset type_ is 0, giving UNKNOWN; a stored number outside 0 to 4, such as 7, makes
    // forNumber return null and is also reported as UNKNOWN.
    IdentityType result = IdentityType.forNumber(type_);
    return result == null ? IdentityType.UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   */
  private void setTypeValue(IdentityType value) {
    // Stores the enum's number, so INCOGNITO is kept as 4.
    type_ = value.a();
    bitField |= 0x00000002;
  }

  static void setType(IdentityProto proto, IdentityType value) {
    proto.setTypeValue(value);
  }

  public static IdentityProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static IdentityProto getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static IdentityBuilder newBuilder() {
    return (IdentityBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IdentityProto();
      case NEW_BUILDER:
        return new IdentityBuilder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              IdentityType.getVerifier()
            };
            String info = "";
            return cT(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER creates the parser at most once across
        // threads.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (IdentityProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    // Any method kind not handled above throws a NullPointerException.
    throw null;
  }

  private static final IdentityProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IdentityProto();
    hi.cY(
        IdentityProto.class, DEFAULT_INSTANCE);
  }

  private static volatile kk
      PARSER;
}
