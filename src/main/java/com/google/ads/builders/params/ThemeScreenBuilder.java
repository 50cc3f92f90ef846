/*
 * Assembles ThemeScreen messages. Most fields have two setters. One takes a ready message; the
 * other takes a builder, calls build() on it at call time and casts the result to the field type.
 * Each setter first calls copyOnWrite, then forwards the working instance, cast to ThemeScreen, to
 * ThemeScreen's static bridge, and returns this for chaining.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeScreenBuilder extends com.google.protobuf.ha
    implements MessageLiteOrBuilder {
  ThemeScreenBuilder() {
    super(ThemeScreen.getDefaultInstanceHolder());
  }

  public ThemeConfig getTheme() {
    // Reads the working instance without copying it; an unset theme reads as ThemeConfig's default
    // instance.
    return ((ThemeScreen)this.instance).getTheme();
  }

  public ThemeScreenBuilder setHeader(ResponseBuilder value) {
    copyOnWrite();
    // A null builder throws NullPointerException at build(), after copyOnWrite has already run.
    ThemeScreen.setHeaderFromBuilder((ThemeScreen)this.instance, (ConsentFlowSettings) value.build());
    return this;
  }

  public ThemeScreenBuilder setHeaderValue(ConsentFlowSettings value) {
    copyOnWrite();
    ThemeScreen.setHeaderFromBuilder((ThemeScreen)this.instance, value);
    return this;
  }

  public ThemeScreenBuilder setPanel(
      RenderRequestBuilder value) {
    copyOnWrite();
    // Makes the panel the active payload, replacing any extra.
    ThemeScreen.setPanelFromBuilder((ThemeScreen)this.instance, (RenderRequest) value.build());
    return this;
  }

  public ThemeScreenBuilder setPanelValue(
      RenderRequest value) {
    copyOnWrite();
    ThemeScreen.setPanelFromBuilder((ThemeScreen)this.instance, value);
    return this;
  }

  public ThemeScreenBuilder setTheme(
      RenderActionBuilder value) {
    copyOnWrite();
    // RenderActionBuilder is the type ThemeConfig.newBuilder returns, so its build() result is
    // cast to ThemeConfig.
    ThemeScreen.setThemeFromBuilder((ThemeScreen)this.instance, (ThemeConfig) value.build());
    return this;
  }

  public ThemeScreenBuilder setThemeValue(
      ThemeConfig value) {
    copyOnWrite();
    ThemeScreen.setThemeFromBuilder((ThemeScreen)this.instance, value);
    return this;
  }

  public ThemeScreenBuilder setAttribute(
      ThemeAttributeBuilder value) {
    copyOnWrite();
    ThemeScreen.setAttributeFromBuilder((ThemeScreen)this.instance, (ServiceInfo) value.build());
    return this;
  }

  public ThemeScreenBuilder setAttributeValue(
      ServiceInfo value) {
    copyOnWrite();
    ThemeScreen.setAttributeFromBuilder((ThemeScreen)this.instance, value);
    return this;
  }

  public ThemeScreenBuilder setLayout(
      ServiceInfoBuilder value) {
    copyOnWrite();
    // Casts the built result to Settings2, the layout field's type.
    ThemeScreen.setLayoutFromBuilder((ThemeScreen)this.instance, (Settings2) value.build());
    return this;
  }

  public ThemeScreenBuilder setLayoutValue(
      Settings2 value) {
    copyOnWrite();
    ThemeScreen.setLayoutFromBuilder((ThemeScreen)this.instance, value);
    return this;
  }

  public ThemeScreenBuilder setExtra(
      RuleBuilder value) {
    copyOnWrite();
    // Setting extra replaces any panel held in the payload oneof.
    ThemeScreen.setExtraFromBuilder((ThemeScreen)this.instance, (RouteConfig) value.build());
    return this;
  }

}
