/*
 * Protobuf-lite message carrying a url, priority, count, an ImageHeader config, title,
 * description, an active flag and a repeated list of Item2 tags. Presence of config, count and
 * priority is tracked as separate bits in bitField rather than by comparing values, so a field
 * holding zero can still be reported present. It implements RequestOrBuilder so config reads the
 * same way from a message or its RequestBuilder.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class Request extends GeneratedMessageLite implements RequestOrBuilder {
  /**
   * Presence bits: 0x4 priority, 0x8 count, 0x10 config; for example 0x14 means config and
   * priority are present and count is not.
   */
  private int bitField;
  private String url = "";
  private int priority;
  private int count;
  /**
   * Left null until set; getConfig substitutes the ImageHeader default instance.
   */
  private ImageHeader config;
  private String title = "";
  private String description = "";
  private boolean active;
  /**
   * Starts as the shared empty list, so getTagsList returns an empty list rather than null.
   */
  private Internal.ProtobufList<Item2> tags = emptyProtobufList();
  private static final Request DEFAULT_INSTANCE = new Request();
  private static volatile Parser<Request> PARSER;

  static {
    // Placed after DEFAULT_INSTANCE so registration sees the assigned object.
    GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
  }

  private Request() {}

  static Request defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public ImageHeader getConfig() {
    // Never returns null: with config unset it yields ImageHeader's default, so callers must use
    // hasConfig to tell an unset config from a default one.
    return config == null ? ImageHeader.getDefaultInstance() : config;
  }
  @Override
  public boolean hasConfig() {
    return ((bitField & 0x00000010) != 0);
  }
  public int getCount() {
    return count;
  }
  public int getPriority() {
    return priority;
  }
  public String getUrl() {
    return url;
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Request();
      case NEW_BUILDER:
        return new RequestBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              Item2.class,
              ""
            };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Same double-checked pattern: one volatile read, then lock and recheck only when null.
        Parser<Request> parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: break;
    }
    throw null;
  }
  public String getTitle() {
    return title;
  }
  public String getDescription() {
    return description;
  }
  public List<Item2> getTagsList() {
    return this.tags;
  }
  public boolean isActive() {
    return active;
  }
  /**
   * Tests bit 0x8 only; count itself may read 0 whether this is true or false.
   */
  public boolean hasCount() {
    return ((bitField & 0x00000008) != 0);
  }
  public boolean hasPriority() {
    return ((bitField & 0x00000004) != 0);
  }
}
