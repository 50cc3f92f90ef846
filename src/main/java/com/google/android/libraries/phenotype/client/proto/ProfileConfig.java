/*
 * Read-only protobuf-lite message holding a map of flag values, a timestamp, bytes, a version and
 * a name. The constructor gives every field an empty value, so no getter returns null, and
 * getFlags exposes the map only through an unmodifiable view. MapEntryDefaults.defaultEntry
 * describes the map's string-to-FlagValue entries inside the message info. hV also supplies
 * instances, the ProfileConfigBuilder, the default instance and a lazily created parser.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.af;
import com.google.protobuf.ao;
import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.js;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.DesugarCollections;

import java.util.Map;

/**
 * Message holding a map of flag values together with a timestamp, bytes, a version and a name.
 */
public final class ProfileConfig extends hi implements MessageLiteOrBuilder {
  private ProfileConfig() {
    // Starts from the empty js returned by js.b(), so getFlags and size2 work before any parse.
    flags_ = js.b();

    name_ = "";
    bytes_ = af.a;
    version_ = "";
    
  }
  private int bitField0_;
  private js flags_;

  public Map getFlags() {
    // Callers get a wrapper that rejects changes but reflects flags_ itself.
    return DesugarCollections.unmodifiableMap(internalFlags());
  }
  private js internalFlags() {
    return flags_;
  }

  /**
   * Number of flag entries, 0 for a new or default message.
   */
  public int size2() {
    return internalFlags().size();
  }

  /**
   * Defaults to 0 when never set.
   */
  private long timestamp_;
  /**
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  private af bytes_;
  /**
   * @return The bytes.
   */
  public af getBytes() {
    return bytes_;
  }

  private String version_;
  /**
   * @return The version.
   */
  public String getVersion() {
    return version_;
  }

  private String name_;
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  public static ProfileConfig getDefaultInstance() {
    return defaultInstance();
  }

  public static ProfileConfigBuilder newBuilder() {
    return (ProfileConfigBuilder) (defaultInstance().cq());
  }

  public static ProfileConfig parseFrom(
      ao input, gd extensionRegistry)
      {
    // Reads from an ao with the given registry through cF, with the default instance as prototype.
    return (ProfileConfig) cF(
        defaultInstance(), input, extensionRegistry);
  }

  private static final ProfileConfig defaultInstance;
  static {
	  defaultInstance = new ProfileConfig();
    hi.cY(ProfileConfig.class, defaultInstance);
  }

  static ProfileConfig defaultInstance() {
    return defaultInstance;
  }

  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
    	  return new ProfileConfig();
      }
      case NEW_BUILDER: {
    	  return new ProfileConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
							            "",
							            "",
							            "",
							            "",
							            "",
							            "",
							            MapEntryDefaults.defaultEntry,
							          };
          return cT(defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        kk p = parser;
        if (p == null) {
          // The locked recheck keeps the parser to one instance.
          synchronized (ProfileConfig.class) {
            p = parser;
            if (p == null) {
              p = parser = new hb(defaultInstance);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
