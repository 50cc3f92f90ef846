package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class PromptConverter extends BaseActionConverter {

  static final com.google.m.b.ab primaryConverter = new PromptPrimaryConverter();
  static final com.google.m.b.ar secondaryConverter = new ContentFormatConverter();

  @Override
  void fillAccountSettings(com.google.al.c.e.ac input, com.google.z.f.c.at builder) {
    // Only sets the field when input.i() is true; otherwise builder is left unchanged.
    if (input.i()) {
      builder.a(com.google.z.f.c.g_2.b().a(input.a().a()));
    }
  }

  @Override
  void fillInAppBrowser(com.google.al.c.e.ac input, com.google.z.f.c.at builder) {
    // Without input.k(), the in-app browser field stays unset.
    if (input.k()) {
      builder.c(com.google.z.f.c.ck.a().b(input.g().d()).a(input.g().e()));
    }
  }
}
