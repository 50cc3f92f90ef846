package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class PromptConverter extends BaseActionConverter {

  static final com.google.m.b.ab primaryConverter = new ValueTypeDefaultConverter();
  static final com.google.m.b.ar secondaryConverter = new ContentFormatConverter();

  @Override
  void fillAccountSettings(com.google.settings.proto2.ScreenConfig input,
      com.google.client.context.proto.ActionProtoBuilder builder) {
    // Only sets the field when input.hasExtra() is true; otherwise builder is left unchanged.
    if (input.hasExtra()) {
      builder.a(com.google.z.f.c.g_2.b().a(input.getExtra().a()));
    }
  }

  @Override
  void fillInAppBrowser(com.google.settings.proto2.ScreenConfig input,
      com.google.client.context.proto.ActionProtoBuilder builder) {
    // Without input.hasPrefs(), the in-app browser field stays unset.
    if (input.hasPrefs()) {
      builder.c(com.google.z.f.c.ck.a().b(input.getPrefs().d()).a(input.getPrefs().e()));
    }
  }
}
