/*
 * Protobuf lite message with several sub-message and list fields, of which the shown code sets
 * only policy, secondaryOptions and limits. CacheConfigBuilder writes these through the
 * package-private static assign methods, which call the private setters on the builder's copy.
 * bitFields records which of them were set. The runtime reaches the class through dynamicMethod
 * for new instances, builders, the shared default instance and a lazily built parser.
 */
package com.google.builders;

import com.google.z.d.b.a.cache.option.OptionEntries;
import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.ads.builders.params.Label;
import com.google.ads.builders.params.ThemeScreen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;
import com.google.shared.wire.image.types.ConsentFlowRecord;

import j$.util.Objects;

public final class CacheConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  /**
   * Shared empty instance, registered in the static block so the runtime can find it by class;
   * builders start from it and the parser is built around it.
   */
  private static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();
  /**
   * Presence bits ORed in by the setters: policy is 0x10, secondaryOptions 2 and limits 8, so
   * setting secondaryOptions and then limits leaves 2 | 8 = 10.
   */
  private int bitFields;
  private ImageSourceLabel timing;
  private ThemeScreen secondaryOptions;
  private ConsentFlowRecord primaryOptions;
  private Label limits;
  private DeviceInfo policy;
  private ln retryableHttpCodes;
  private ln extraData;
  private OptionEntries entries;

  static {
    GeneratedMessageLite.registerDefaultInstance(CacheConfig.class, DEFAULT_INSTANCE);
  }

  private CacheConfig() {}

  public static CacheConfigBuilder newBuilder() {
    return (CacheConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static CacheConfig defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges that let CacheConfigBuilder reach the private setters after its copyOnWrite
   * call, so the write lands on the builder's own copy.
   */
  static void assignPolicy(CacheConfig message, DeviceInfo value) {
    message.setPolicy(value);
  }

  static void assignSecondaryOptions(CacheConfig message, ThemeScreen value) {
    message.setSecondaryOptions(value);
  }

  static void assignLimits(CacheConfig message, Label value) {
    message.setLimits(value);
  }

  /**
   * Rejects null with a NullPointerException before storing, so a null value never sets the field
   * or its bit.
   */
  private void setPolicy(DeviceInfo policy) {
    Objects.requireNonNull(policy);
    this.policy = policy;
    bitFields |= 0x10;
  }

  private void setSecondaryOptions(ThemeScreen secondaryOptions) {
    Objects.requireNonNull(secondaryOptions);
    this.secondaryOptions = secondaryOptions;
    bitFields |= 2;
  }

  private void setLimits(Label limits) {
    Objects.requireNonNull(limits);
    this.limits = limits;
    bitFields |= 8;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheConfig();
      case NEW_BUILDER:
        return new CacheConfigBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", "", "", "", "", "", "", "", ""};
          return newMessageInfo(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily creates the shared parser.
          Parser parser = PARSER;
          // The volatile read skips the lock once a parser exists, and the second read under the
          // lock stops two threads that both saw null from each building one.
          if (parser == null) {
            synchronized (CacheConfig.class) {
              Parser localParser = PARSER;
              if (localParser == null) {
                localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
              return localParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Constant 1, so every instance reports itself initialized.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
