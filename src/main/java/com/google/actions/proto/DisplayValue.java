/*
 * Defines a protobuf-lite display message with four optional int sizes (width, height, right and
 * left) and a value that is at most one of a CacheKey text display or an ActionStep icon display.
 * One bit of bitField0_ records whether each size is present, and valueCase_ records which object
 * value_ holds, so the has and get methods read those fields together. The protobuf runtime uses
 * dynamicMethod to build instances, TimestampFormatOptionsBuilder builders, the schema and a
 * lazily made parser.
 */
package com.google.actions.proto;

public final  class DisplayValue extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayValue, TimestampFormatOptionsBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private DisplayValue() {
  }

  
  /**
   * Presence bits are width 0x1, height 0x2, right 0x4 and left 0x8; for example, 0x5 means width
   * and right are set while height and left are not.
   */
  private int bitField0_;
  /**
   * 0 means neither display is set, 1 means value_ holds a CacheKey, and 2 means it holds an
   * ActionStep; value_ must always match this case or the getters' casts fail.
   */
  private int valueCase_ = 0;
  private Object value_;
  private int height_;
  
  
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  
  /**
   * Returns height_ even when its bit is clear, so on a fresh instance an unset height reads as 0;
   * use hasHeight to tell an explicit 0 from unset.
   */
  public int getHeight() {
    return height_;
  }

  private int right_;
  private int left_;

  public boolean hasRight() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public int getRight() {
    return right_;
  }

  public boolean hasLeft() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public int getLeft() {
    return left_;
  }

  private int width_;
  
  
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  
  public int getWidth() {
    return width_;
  }

  
  public boolean hasTextDisplay() {
    return valueCase_ == 1;
  }
  
  
  /**
   * Returns value_ only while case 1 is active; otherwise, for example when an icon display is
   * set, it falls back to CacheKey's default instance instead of null.
   */
  public CacheKey getTextDisplay() {
    if (valueCase_ == 1) {
       return (CacheKey) value_;
    }
    return CacheKey.getDefaultInstance();
  }

  
  public boolean hasIconDisplay() {
    return valueCase_ == 2;
  }
  
  
  /**
   * Uses the same pattern for case 2: it returns the ActionStep when the icon display is set and
   * ActionStep's default instance otherwise.
   */
  public ActionStep getIconDisplay() {
    if (valueCase_ == 2) {
       return (ActionStep) value_;
    }
    return ActionStep.getDefaultInstance();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayValue();
      }
          
          
      case NEW_BUILDER: {
        return new TimestampFormatOptionsBuilder();
      }
          
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] { 
          "",
          "",
          "",
          CacheKey.class,
          ActionStep.class,
          "",
          "",
          };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
          
          
          
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
          
          
          
      case GET_PARSER: {
        com.google.protobuf.Parser<DisplayValue> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DisplayValue>(DEFAULT_INSTANCE);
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
    throw null;
  }

  
  static DisplayValue getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared before the static block so that registerDefaultInstance receives a built instance
   * rather than null.
   */
  private static final DisplayValue DEFAULT_INSTANCE = new DisplayValue();
  
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisplayValue.class, DEFAULT_INSTANCE);
  }

  public static DisplayValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayValue> PARSER;

  
}
