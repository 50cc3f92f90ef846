/*
 * Protobuf-lite message describing a screen. It has header, theme, attribute and layout message
 * fields, each with a presence bit, plus a oneof payload that holds either a RouteConfig or a
 * RenderRequest. Private setters reject null and mark presence, and ThemeScreenBuilder reaches
 * them through the static *FromBuilder bridges. Getters return the field, or the type's default
 * instance when unset. getPanel returns RenderRequest.emptyInstance() unless the panel is the
 * active payload. dynamicMethod serves the runtime's requests for instances, the builder, the
 * schema, the default instance and the parser.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ThemeScreen extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ThemeScreen() {
  }

  // Active oneof member: 5 = extra, 6 = panel.
  private int payloadCase_ = 0;
  /**
   * Holds the active payload member. Another set call overwrites it, so extra and panel exclude
   * each other.
   */
  private Object payload_;
  /**
   * Presence bits: 0x1 for header, 0x2 for attribute, 0x4 for layout, 0x8 for theme.
   */
  private int bitField0;
private ConsentFlowSettings header_;
private ThemeConfig theme_;
private ServiceInfo attribute_;
private Settings2 layout_;
private void setHeader(ConsentFlowSettings header) {
    // requireNonNull throws before the assignment, so a null leaves the field and its bit
    // untouched.
    this.header_ = Objects.requireNonNull(header);
    bitField0 |= 0x00000001;
  }

  public ConsentFlowSettings getHeader() {
    // An unset header reads as ConsentFlowSettings' default instance; hasHeader tells the two
    // cases apart.
    return header_ == null ? ConsentFlowSettings.getDefaultInstance() : header_;
  }

  private void setTheme(ThemeConfig theme) {
    this.theme_ = Objects.requireNonNull(theme);
    bitField0 |= 0x00000008;
  }

  private void setAttribute(ServiceInfo attribute) {
    this.attribute_ = Objects.requireNonNull(attribute);
    bitField0 |= 0x00000002;
  }

  public boolean hasAttribute() {
    return ((bitField0 & 0x00000002) != 0);
  }

  public ServiceInfo getAttribute() {
    return attribute_ == null ? ServiceInfo.getDefaultInstance() : attribute_;
  }

  private void setLayout(Settings2 layout) {
    this.layout_ = Objects.requireNonNull(layout);
    bitField0 |= 0x00000004;
  }

  public Settings2 getLayout() {
    return layout_ == null ? Settings2.getDefaultInstance() : layout_;
  }

  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public boolean hasLayout() {
    return ((bitField0 & 0x00000004) != 0);
  }

  private void setExtra(RouteConfig extra) {
    // Sets case 5 and replaces any panel stored earlier.
    this.payload_ = Objects.requireNonNull(extra);
    this.payloadCase_ = 5;
  }

  private void setPanel(RenderRequest panel) {
    this.payload_ = Objects.requireNonNull(panel);
    this.payloadCase_ = 6;
  }

  public RenderRequest getPanel() {
    // Example: after setExtra, payloadCase_ is 5, so this returns RenderRequest.emptyInstance()
    // rather than casting the RouteConfig.
    if (payloadCase_ == 6) {
      return (RenderRequest) payload_;
    }
    return RenderRequest.emptyInstance();
  }

  public ThemeConfig getTheme() {
    return theme_ == null ? ThemeConfig.getDefaultInstance() : theme_;
  }

  public static ThemeScreenBuilder newBuilder() {
    // NEW_BUILDER yields a ThemeScreenBuilder, hence the cast.
    return (ThemeScreenBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns default instance.
   */
  static ThemeScreen getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThemeScreen();
      }
      case NEW_BUILDER: {
        return new ThemeScreenBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Passed to newMessageInfo together with info. The class entries give the runtime
          // RouteConfig, RenderRequest and Config for its schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            RouteConfig.class,
            RenderRequest.class,
            Config.class,
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ThemeScreen> parser =
            PARSER;
        // Double-checked locking on the volatile PARSER, so the parser is built only once.
        if (parser == null) {
          synchronized (ThemeScreen.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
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

  private static final ThemeScreen DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ThemeScreen();
    // Registers the default instance so the runtime can find it by class.
    GeneratedMessageLite.registerDefaultInstance(
        ThemeScreen.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ThemeScreen> PARSER;

  public static Parser<ThemeScreen> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Bridges that let ThemeScreenBuilder call the private setters on its working instance.
   */
  static void setHeaderFromBuilder(ThemeScreen result, ConsentFlowSettings header) {
    result.setHeader(header);
  }

  static void setPanelFromBuilder(ThemeScreen result, RenderRequest panel) {
    result.setPanel(panel);
  }

  static void setThemeFromBuilder(ThemeScreen result, ThemeConfig theme) {
    result.setTheme(theme);
  }

  static void setAttributeFromBuilder(ThemeScreen result, ServiceInfo attribute) {
    result.setAttribute(attribute);
  }

  static void setLayoutFromBuilder(ThemeScreen result, Settings2 layout) {
    result.setLayout(layout);
  }

  static void setExtraFromBuilder(ThemeScreen result, RouteConfig extra) {
    result.setExtra(extra);
  }
}
