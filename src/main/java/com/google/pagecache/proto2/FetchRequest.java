/*
 * Holds a request made of a kind stored as an int, start and end values of type ln, an IdBatch and
 * a KeyRange. Private setters record presence in bitField. FetchRequestBuilder calls bx and then
 * reaches those setters on its instance through the package-private static setXFrom bridges. The
 * getters for message-typed fields substitute a default when the field is null, so presence has to
 * be read from bitField, which hasEnd does for end.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;
import com.google.clientcontext.Kind;

import j$.util.Objects;

public final class FetchRequest extends hi
    implements MessageLiteOrBuilder {
  private FetchRequest() {
  }
  /**
   * Presence bits are 0x1 for ids, 0x2 for start, 0x4 for end and 0x8 for range; kind has no bit.
   * For example, setStart followed by setEnd leaves 0x6, so hasEnd is true.
   */
  private int bitField;
  private IdBatch ids_;
  private KeyRange range_;
  private af token_ = af.a;
  private int kind_;
  /**
   * @return The kind, or UNRECOGNIZED for an unknown wire value.
   */
  public Kind getKind() {
    // Kind.forNumber gives null for an int that no Kind constant carries, and that null is mapped
    // to UNRECOGNIZED rather than returned.
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }
  /**
   * @param value The kind to set.
   */
  private void setKind(Kind value) {
    kind_ = value.a();
  }

  private ln start_;
  /**
   * @return The start.
   */
  public ln getStart() {
    // An unset start_ is null, and ln.i() is returned in its place; use bit 0x2 to tell an unset
    // start from a set one.
    return start_ == null ? ln.i() : start_;
  }
  /**
   * @param value The start to set.
   */
  private void setStart(ln value) {
    // requireNonNull throws before any assignment, so a null argument leaves start_ and bitField
    // unchanged; the other object setters follow the same order.
    Objects.requireNonNull(value);
  start_ = value;
    bitField |= 0x00000002;
    }

  private ln end_;
  /**
   * @return The end.
   */
  public ln getEnd() {
    return end_ == null ? ln.i() : end_;
  }
  /**
   * @param value The end to set.
   */
  private void setEnd(ln value) {
    Objects.requireNonNull(value);
  end_ = value;
    bitField |= 0x00000004;
    }

  /**
   * @return The ids.
   */
  public IdBatch getIds() {
    // Falls back to the shared IdBatch default instance when ids was never set.
    return ids_ == null ? IdBatch.getDefaultInstance() : ids_;
  }
  /**
   * @param value The ids to set.
   */
  private void setIds(IdBatch value) {
    Objects.requireNonNull(value);
  ids_ = value;
    bitField |= 0x00000001;
    }
  /**
   * @return The range.
   */
  public KeyRange getRange() {
    return range_ == null ? KeyRange.getDefaultInstance() : range_;
  }
  /**
   * @param value The range to set.
   */
  private void setRange(KeyRange value) {
    Objects.requireNonNull(value);
  range_ = value;
    bitField |= 0x00000008;
    }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchRequest();
      }
      case NEW_BUILDER: {
        return new FetchRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              "",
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
        // Only the first caller holding the class lock creates the hb; later callers return the
        // published parser without locking.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (FetchRequest.class) {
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
        // Returns the constant 1 without looking at any field.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }


	public static FetchRequestBuilder newBuilder() {
		return (FetchRequestBuilder) DEFAULT_INSTANCE.cq();
	}
	static FetchRequest defaultInstanceRef() {
		return DEFAULT_INSTANCE;
	}
	public static FetchRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}


	private static final FetchRequest DEFAULT_INSTANCE;
	static {
		FetchRequest defaultInstance = new FetchRequest();
		hi.cY(
				FetchRequest.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	/**
	 * These package-private bridges let FetchRequestBuilder, after its own bx call, reach the
	 * private setters on its instance.
	 */
	static void setKindFrom(FetchRequest fetchRequest, Kind kind) {
		fetchRequest.setKind(kind);
	}

	static void setStartFrom(FetchRequest fetchRequest, ln start) {
		fetchRequest.setStart(start);
	}

	static void setEndFrom(FetchRequest fetchRequest, ln end) {
		fetchRequest.setEnd(end);
	}

	static void setIdsFrom(FetchRequest fetchRequest, IdBatch ids) {
		fetchRequest.setIds(ids);
	}

	static void setRangeFrom(FetchRequest fetchRequest, KeyRange range) {
		fetchRequest.setRange(range);
	}
    
	private static volatile kk PARSER;

	/**
	 * @return Whether the end field is set.
	 */
	public boolean hasEnd() {
		// Becomes true once setEnd has run, even though getEnd would otherwise return the ln.i()
		// fallback.
		return ((bitField & 0x00000004) != 0);
	}
}
