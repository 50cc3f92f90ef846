/*
 * Holds metadata of type fq, an enabled flag and a list of Key entries, with presence bits for
 * metadata and enabled. Its builder type is RequestBuilder, which newBuilder returns and
 * NEW_BUILDER creates. Writes come through the static addEntryFrom, setMetadataFrom and
 * setEnabledFrom bridges to private methods. Appending runs ensureEntriesMutable first, which may
 * replace entries_ via hi.cP.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.fq;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

import java.util.List;

public final class PageIndex extends hi<PageIndex, RequestBuilder>
    implements MessageLiteOrBuilder {
  private PageIndex() {
  }
  /**
   * Bit 0x1 marks metadata and 0x2 marks enabled; the entries list has no bit.
   */
  private int bitField;
  private fq metadata_;
  /**
   * @return The metadata.
   */
  public fq getMetadata() {
    return metadata_ == null ? fq.i() : metadata_;
  }
  private void setMetadata(fq value) {
    Objects.requireNonNull(value);
  metadata_ = value;
    bitField |= 0x00000001;
    }
  private boolean enabled_;
  /**
   * @return The enabled.
   */
  public boolean isEnabled() {
    return enabled_;
  }
  /**
   * The bit is set for false too, so setEnabled(false) still records that enabled was set while
   * isEnabled keeps returning false.
   */
  private void setEnabled(boolean value) {
    bitField |= 0x00000002;
    enabled_ = value;
  }

  private ii entries_ = cO();
  private void ensureEntriesMutable() {
    ii entries =
        entries_;
    if (!entries.c()) {
      entries_ =
          hi.cP(entries);
     }
  }

  public List<Key> getEntriesList() {
    // Returns the field itself, so a list obtained before an addEntry that replaced entries_ won't
    // show that entry.
    return entries_;
  }
  private void addEntry(Key value) {
    // The null check comes first, so a null entry throws before ensureEntriesMutable can replace
    // entries_, and nothing is added.
    Objects.requireNonNull(value);
    ensureEntriesMutable();
    entries_.add(value);
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageIndex();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              "",
              Key.class,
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
          synchronized (PageIndex.class) {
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
        // Returns the constant 1 regardless of field contents.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

     public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.cq();
     }

     static PageIndex defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static PageIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }


    private static final PageIndex DEFAULT_INSTANCE;
    static {
        PageIndex defaultInstance = new PageIndex();
        hi.cY(
             PageIndex.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
     }

    /**
     * These are package-private bridges for code in this package, needed because the mutators they
     * call are private.
     */
    static void addEntryFrom(PageIndex localPageIndex, Key build) {
		localPageIndex.addEntry(build);
	}

	static void setMetadataFrom(PageIndex localPageIndex, fq build) {
		localPageIndex.setMetadata(build);
	}

	static void setEnabledFrom(PageIndex localPageIndex, boolean enabled) {
		localPageIndex.setEnabled(enabled);
		
	}

	private static volatile kk PARSER;

}
