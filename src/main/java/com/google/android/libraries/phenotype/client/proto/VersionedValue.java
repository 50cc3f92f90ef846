/*
 * Read-only protobuf-lite message holding a timestamp and a label, which start at 0 and an empty
 * string. The default instance is built in its field initializer and registered with hi in the
 * static block that follows. That order matters because the field must be set before the block
 * registers it. hV supplies new instances, a VersionedValueBuilder, message info, the default
 * instance and a parser created once under a lock.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class VersionedValue extends hi implements MessageLiteOrBuilder {

	/**
	 * Created during class initialization, before the static block below registers it.
	 */
	private static final VersionedValue defaultInstance =
	        new VersionedValue();

	static {
	    hi.cY(VersionedValue.class, defaultInstance);
	}

	private VersionedValue() {}

	static VersionedValue defaultInstance() {
	    return defaultInstance;
	}
	
  private int bitField0_;
  private long timestamp_;
  /**
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  private String label_ = "";
  /**
   * @return The label.
   */
  public String getLabel() {
    return label_;
  }

  public static VersionedValue getDefaultInstance() {
    return defaultInstance();
  }

  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VersionedValue();
      }
      case NEW_BUILDER: {
        return new VersionedValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          return cT(defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Reads the volatile field once into p, then rechecks under the class lock so a single hb
        // parser is created.
        kk p = parser;
        if (p == null) {
          synchronized (VersionedValue.class) {
            p = parser;
            if (p == null) {
              p = parser = new hb(defaultInstance);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized.
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
