/*
 * Read-only protobuf-lite message for a configuration snapshot. It holds a config, an int list of
 * entries, overrides, a token, a name, an enabled flag, two lists and three boolean flags.
 * Message-typed getters substitute the default instance for null, and getEntries presents the int
 * list through a converter. Presence of the token and the name is tracked in bitField0_. hV
 * supplies instances, a createImmutableMap builder, message info that includes an enum verifier,
 * the default instance and a lazily created parser.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.af;
import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ig;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protos.config.enums.SnapshotEnum;

import java.io.InputStream;
import java.util.List;

public final class ConfigSnapshot extends hi implements MessageLiteOrBuilder {
  private ConfigSnapshot() {}

  static ConfigSnapshot defaultInstance() {
    return defaultInstance;
  }

  private int bitField0_;
  private CountThreadsRequestBuilder config_;
  /**
   * Returns the configuration.
   */
  public CountThreadsRequestBuilder getConfig() {
    // Null means unset, and a CountThreadsRequestBuilder default instance is returned instead.
    return config_ == null ? CountThreadsRequestBuilder.getDefaultInstance() : config_;
  }

  /**
   * Starts as the empty int list from cK().
   */
  private ie entries_ = cK();
  private static final IntConverter entries_converter_ =
		  new FetchLatestThreadsRequestBuilder();

  /**
   * @return The entries.
   */
  public List getEntries() {
    // Wraps entries_ and the converter in a new ig on each call, so the list returned is not
    // entries_ itself.
    return new ig(entries_, entries_converter_);
  }

  private VersionedValue overrides_;
  /**
   * Returns the overrides.
   */
  public VersionedValue getOverrides() {
    return overrides_ == null ? VersionedValue.getDefaultInstance() : overrides_;
  }

  /**
   * Defaults to af.a; hasToken, not a comparison with af.a, tells whether the token was set.
   */
  private af token_ = af.a;
  /**
   * Returns whether the token field is set.
   */
  public boolean hasToken() {
    // Token presence is bit 3 (0x8), while name presence is bit 0.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The token.
   */
  public af getToken() {
    return token_;
  }

  private String name_ = "";
  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  private boolean enabled_;
  public boolean isEnabled() {
    return enabled_;
  }

  private ii valuesB_ = cO();
  /**
   * @return The valuesA.
   */
  public List getValuesA() {
    // getValuesA returns valuesB_ and getValuesB below returns valuesA_; keep this crossed pairing
    // in mind when changing either.
    return valuesB_;
  }

  private ii valuesA_ = cO();
  /**
   * @return The valuesB.
   */
  public List getValuesB() {
    return valuesA_;
  }

  private boolean flagB_;
  public boolean isFlagA() {
    // Likewise isFlagA returns flagB_ and isFlagB returns flagA_.
    return flagB_;
  }

  private boolean flagA_;
  public boolean isFlagB() {
    return flagA_;
  }

  private boolean flagC_;
  public boolean isFlagC() {
    return flagC_;
  }

  public static ConfigSnapshot getDefaultInstance() {
    return defaultInstance();
  }

  public static ConfigSnapshot parseFrom(
      InputStream input, gd extensionRegistry)
      {
    // Parses from an InputStream with the given registry through cG, with the default instance as
    // prototype.
    return (ConfigSnapshot) cG(
        defaultInstance, input, extensionRegistry);
  }

  private static final ConfigSnapshot defaultInstance;
  static {
    defaultInstance = new ConfigSnapshot();
    hi.cY(ConfigSnapshot.class, defaultInstance);
  }

  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigSnapshot();
      }
      case NEW_BUILDER: {
        // Builder requests produce a createImmutableMap instance.
        return new createImmutableMap();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "", "", "", "", "", "", SnapshotEnum.internalGetVerifier(), "", "", "", "", "",
          };
        return cT(defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        kk p = parser;
        if (p == null) {
          // Double-checked locking on the class keeps the parser to a single instance.
          synchronized (ConfigSnapshot.class) {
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
