/*
 * Holds a location of type ln and an int index. The location has a presence bit in bitField and a
 * getter that returns ln.i() when it is unset. The index has neither, so 0 is both its default and
 * a value that can be set. PageRefBuilder writes both fields through the static setLocationFrom
 * and setIndexFrom bridges after calling bx.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class PageRef extends hi
    implements MessageLiteOrBuilder {
  private PageRef() {
  }
  private int bitField;
  private ln location_;
  /**
   * @return The location.
   */
  public ln getLocation() {
    return location_ == null ? ln.i() : location_;
  }
  private void setLocation(ln value) {
    // Throws before assigning, so a null location leaves location_ and bit 0x1 untouched.
    Objects.requireNonNull(value);
  location_ = value;
    bitField |= 0x00000001;
    }

  private int index_;
  /**
   * @return The index.
   */
  public int getIndex() {
    return index_;
  }
  /**
   * @param value The index to set.
   */
  private void setIndex(int value) {
    
    // No bit is set, so after setIndex(0) the instance's state matches one that was never given an
    // index.
    index_ = value;
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageRef();
      }
      case NEW_BUILDER: {
        return new PageRefBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // The volatile PARSER is read once without the lock and again under PageRef.class, so at
        // most one hb is ever assigned to it.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PageRef.class) {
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


	public static PageRefBuilder newBuilder() {
        return (PageRefBuilder) DEFAULT_INSTANCE.cq();
     }
	static PageRef defaultInstanceRef() {
		return DEFAULT_INSTANCE;
	}
	public static PageRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }


    private static final PageRef DEFAULT_INSTANCE;
    static {
        PageRef defaultInstance = new PageRef();
        hi.cY(
             PageRef.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
     }


	static void setLocationFrom(PageRef localPageRef, ln location) {
		localPageRef.setLocation(location);
		
	}

	static void setIndexFrom(PageRef localPageRef, int index) {
		localPageRef.setIndex(index);

	}
    private static volatile kk PARSER;

}
