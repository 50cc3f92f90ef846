/*
 * Turns an EmptyMessage into an EmptyUiMessage with one static call, which hands the message to a
 * shared ThemeConverterImpl and casts what comes back. Every converter is a static final instance
 * created once when the class initializes, so all callers share the same objects and no per-call
 * setup or call order is needed.
 */
package com.google.consent.converters;

import com.google.builders.EmptyMessage;
import com.google.consent.ui.EmptyUiMessage;

public final class ConsentPrimitiveConverter {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/identity/boq/consent/auth/primitives/common/logging/ConsentPrimitiveConverter");

  private static final DismissibilityConverterImpl dismissibilityConverter
      = new DismissibilityConverterImpl();

  private static final ConsentOptionsConverter optionsConverter = new ConsentOptionsConverter();
  private static final ConsentDisplayConverterImpl displayConverter = new ConsentDisplayConverterImpl();

  private static final FlowConverterImpl flowConverter = new FlowConverterImpl();

  private static final ColorThemeConverterImpl colorThemeConverter = new ColorThemeConverterImpl();

  private static final ThemeConverterImpl themeConverter = new ThemeConverterImpl();

  private static final LoadingIndicatorConverter loadingIndicatorConverter =
      new LoadingIndicatorConverter();

  private static final LoadingStrategyConverterImpl loadingStrategyConverter
      = new LoadingStrategyConverterImpl();

  private static final IntegrationTypeConverterImpl integrationTypeConverter
      = new IntegrationTypeConverterImpl();

  public static EmptyUiMessage toConsentPrimitive(EmptyMessage consentFlow) {
    // The cast is checked only at run time: a result that is not an EmptyUiMessage throws
    // ClassCastException here.
    return (EmptyUiMessage) themeConverter.at(consentFlow);
  }
}
