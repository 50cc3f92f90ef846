/*
 * Protobuf-lite message for display settings: color theme, dismissibility and design system enums
 * stored as raw numbers, a brand value of type fq, and a name string. Private setters store values
 * and set presence bits in bitField0. Package-level *FromBuilder bridges expose those setters to
 * RenderActionBuilder, which is what newBuilder and NEW_BUILDER return. Enum getters turn numbers
 * that forNumber does not know into the UNSPECIFIED constant. dynamicMethod supplies the runtime
 * with new instances, the builder, the schema, the shared default instance and a parser built on
 * first request.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.ColorTheme;
import com.google.mobile.apps.renderer.types.DesignSystem;
import com.google.mobile.apps.renderer.types.Dismissibility;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;

import j$.util.Objects;

public final class ThemeConfig extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ThemeConfig() {
    // Gives name_ a non-null starting value, so getName returns a string even when the name is
    // unset; hasName reports whether it was set.
    this.name_ = "";
  }

  /**
   * Presence bits: 0x1 for name, 0x2 for color theme, 0x8 for dismissibility, 0x10 for brand.
   */
  private int bitField0;
/**
 * Enum fields are stored as raw ints, and the getters convert them through forNumber.
 */
private int colorTheme_;
private int dismissibility_;
private fq brand_;
private String name_;
private int designSystem_;
  public static RenderActionBuilder newBuilder() {
    // createBuilder returns the generic builder type; NEW_BUILDER creates a RenderActionBuilder,
    // hence the cast.
    return (RenderActionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public ColorTheme getColorTheme() {
    // Example: if forNumber does not recognize the stored number, it returns null, and this getter
    // returns COLOR_THEME_UNSPECIFIED instead.
    ColorTheme internalValue = ColorTheme.forNumber(colorTheme_);
    return internalValue == null ? ColorTheme.COLOR_THEME_UNSPECIFIED : internalValue;
  }

  private void setColorTheme(ColorTheme colorTheme) {
    // A null colorTheme throws NullPointerException at getNumber, before the field or the bit
    // changes.
    colorTheme_ = colorTheme.getNumber();
    bitField0 |= 0x00000002;
  }

  public DesignSystem getDesignSystem() {
    // Same fallback as getColorTheme: unknown numbers read as DESIGN_SYSTEM_UNSPECIFIED.
    DesignSystem internalValue = DesignSystem.forNumber(designSystem_);
    return internalValue == null ? DesignSystem.DESIGN_SYSTEM_UNSPECIFIED : internalValue;
  }

  public Dismissibility getDismissibility() {
    Dismissibility internalValue = Dismissibility.forNumber(dismissibility_);
    return internalValue == null ? Dismissibility.DISMISSIBILITY_UNSPECIFIED : internalValue;
  }

  private void setDismissibility(Dismissibility dismissibility) {
    dismissibility_ = dismissibility.getNumber();
    bitField0 |= 0x00000008;
  }

  public fq getBrand() {
    // An unset brand reads as fq.i() instead of null; hasBrand tells unset apart.
    return brand_ == null ? fq.i() : brand_;
  }

  private void setBrand(fq brand) {
    // requireNonNull fails before the assignment, so a null leaves brand_ and bit 0x10 as they
    // were.
    brand_ = Objects.requireNonNull(brand);
    bitField0 |= 0x00000010;
  }

  public boolean hasBrand() {
    return ((bitField0 & 0x00000010) != 0);
  }

  public String getName() {
    return name_;
  }

  public boolean hasName() {
    return ((bitField0 & 0x00000001) != 0);
  }

  private void setName(String name) {
    name_ = Objects.requireNonNull(name);
    bitField0 |= 0x00000001;
  }

  /**
   * Returns default instance.
   */
  static ThemeConfig getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns default instance.
   */
  public static ThemeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    // Each case answers one runtime request. A request without a case ends in throw null, which
    // raises a NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThemeConfig();
      }
      case NEW_BUILDER: {
        return new RenderActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Handed to newMessageInfo together with info. The ColorTheme, Dismissibility and
          // DesignSystem verifiers let the runtime check the enum numbers.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ColorTheme.getVerifier(),
            "",
            Dismissibility.getVerifier(),
            "",
            "",
            DesignSystem.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ThemeConfig> parser =
            PARSER;
        // Double-checked locking on the volatile PARSER, so the parser is built only once, on the
        // first request.
        if (parser == null) {
          synchronized (ThemeConfig.class) {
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
        // Every instance is reported as initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ThemeConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ThemeConfig();
    // Registers the default instance so the runtime can look it up by class.
    GeneratedMessageLite.registerDefaultInstance(
        ThemeConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ThemeConfig> PARSER;

  /**
   * Bridges that let RenderActionBuilder reach the private setters on its working instance.
   */
  static void setColorThemeFromBuilder(ThemeConfig result, ColorTheme colorTheme) {
    result.setColorTheme(colorTheme);
  }

  static void setDismissibilityFromBuilder(ThemeConfig result, Dismissibility dismissibility) {
    result.setDismissibility(dismissibility);
  }

  static void setBrandFromBuilder(ThemeConfig result, fq brand) {
    result.setBrand(brand);
  }

  static void setNameFromBuilder(ThemeConfig result, String name) {
    result.setName(name);
  }
}
