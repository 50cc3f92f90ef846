/*
 * Holds a name, a start time and an end time as longs, and a token of type af. Each field has a
 * presence bit in bitField, set by its private setter and read by a matching has method.
 * KeyRangeBuilder writes the fields through the static setXFrom bridges, so the setters stay
 * private. Getters return the raw field, so an unset time reads as 0, and the has methods are the
 * only way to tell it from an explicit 0.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class KeyRange extends hi
    implements MessageLiteOrBuilder {
  private KeyRange() {
  }
  /**
   * The bits are not in declaration order: 0x1 is name, 0x2 endTime, 0x4 startTime and 0x8 token.
   * For example, setting name and startTime gives 0x5, so hasName and hasStartTime are true and
   * hasEndTime is false.
   */
  private int bitField;
  private long startTime_;
  public long getStartTime() {
    return startTime_;
  }
  /**
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    // The bit is set even for 0, so setStartTime(0) makes hasStartTime true while getStartTime
    // still returns 0.
    bitField |= 0x00000004;
    startTime_ = value;
  }

  private String name_ = "";
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // The null check runs before the bit is set, so setName(null) throws and leaves both bitField
    // and name_ as they were.
    Objects.requireNonNull(value);
    bitField |= 0x00000001;
    name_ = value;
  }
  private long endTime_;
  public long getEndTime() {
    return endTime_;
  }
  /**
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    bitField |= 0x00000002;
    endTime_ = value;
  }

  /**
   * The token starts as af.a; hasToken, not a comparison with this value, tells whether setToken
   * ran.
   */
  private af token_ = af.a;
  /**
   * @return The token.
   */
  public af getToken() {
    return token_;
  }
  /**
   * @param value The token to set.
   */
  private void setToken(af value) {
    Objects.requireNonNull(value);
    token_ = value;
    bitField |= 0x00000008;
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    // NEW_MUTABLE_INSTANCE and NEW_BUILDER create new objects, GET_DEFAULT_INSTANCE and GET_PARSER
    // return shared ones, and any hh constant not listed throws a NullPointerException via throw
    // null.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyRange();
      }
      case NEW_BUILDER: {
        return new KeyRangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              ""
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
          synchronized (KeyRange.class) {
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
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
	public static KeyRangeBuilder newBuilder() {
        return (KeyRangeBuilder) DEFAULT_INSTANCE.cq();
     }
	static KeyRange defaultInstanceRef() {
		return DEFAULT_INSTANCE;
	}
	public static KeyRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }


    private static final KeyRange DEFAULT_INSTANCE;
    static {
        KeyRange defaultInstance = new KeyRange();
        hi.cY(
             KeyRange.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
     }

	static void setStartTimeFrom(KeyRange keyRange, long startTime) {
		keyRange.setStartTime(startTime);
	}

	static void setNameFrom(KeyRange keyRange, String name) {
		keyRange.setName(name);
		
	}

	static void setEndTimeFrom(KeyRange keyRange, long endTime) {
		keyRange.setEndTime(endTime);
		
	}

	static void setTokenFrom(KeyRange keyRange, af token) {
		keyRange.setToken(token);
		
	}
    
    private static volatile kk PARSER;

	/**
	 * @return Whether the startTime field is set.
	 */
	public boolean hasStartTime() {
	  return ((bitField & 0x00000004) != 0);
	}
	/**
	 * @return Whether the name field is set.
	 */
	public boolean hasName() {
	  return ((bitField & 0x00000001) != 0);
	}
	/**
	 * @return Whether the endTime field is set.
	 */
	public boolean hasEndTime() {
	  return ((bitField & 0x00000002) != 0);
	}
	/**
	 * @return Whether the token field is set.
	 */
	public boolean hasToken() {
	  return ((bitField & 0x00000008) != 0);
	}


}
