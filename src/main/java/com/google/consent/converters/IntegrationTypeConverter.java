/*
 * Maps between the renderer-types IntegrationType and the consent UI IntegrationType in both
 * directions, pairing INTEGRATION_TYPE_UNSPECIFIED and WEB_SEARCH_EMBEDDED by name. Each direction
 * switches on its input and hands each known constant to a small package-private factory, so a
 * subclass can change one mapping alone; any other constant goes to a reject method that throws
 * IllegalArgumentException. The f override runs UI-to-renderer and g runs renderer-to-UI, each
 * after casting its Object argument.
 */
package com.google.consent.converters;

import com.google.consent.ui.IntegrationType;
import com.google.m.b.ab;

abstract class IntegrationTypeConverter extends ab {
  protected IntegrationType toIntegrationType(
      com.google.mobile.apps.renderer.types.IntegrationType integration) {
    // A null argument throws NullPointerException here, because a switch on an enum dereferences
    // it.
    switch (integration) {
      case INTEGRATION_TYPE_UNSPECIFIED:
        return unspecifiedType();
      case WEB_SEARCH_EMBEDDED:
        return webSearchType();
      default:
        // Any renderer constant other than the two named lands here; the call always throws, so
        // nothing is returned.
        return rejectUnknownType(integration);
    }
  }

  IntegrationType rejectUnknownType(com.google.mobile.apps.renderer.types.IntegrationType integrationType) {
    throw new IllegalArgumentException("unknown enum value: " + integrationType);
  }

  IntegrationType unspecifiedType() {
    return IntegrationType.INTEGRATION_TYPE_UNSPECIFIED;
  }

  IntegrationType webSearchType() {
    return IntegrationType.WEB_SEARCH_EMBEDDED;
  }
  protected com.google.mobile.apps.renderer.types.IntegrationType fromIntegrationType(
      IntegrationType integrationType) {
    switch (integrationType) {
      case INTEGRATION_TYPE_UNSPECIFIED:
        return unspecifiedProtoType();
      case WEB_SEARCH_EMBEDDED:
        return webSearchProtoType();
      default:
        return rejectUnknownProtoType(integrationType);
    }
  }

  com.google.mobile.apps.renderer.types.IntegrationType rejectUnknownProtoType(
      IntegrationType type) {
    throw new IllegalArgumentException("unknown enum value: " + type);
  }

  com.google.mobile.apps.renderer.types.IntegrationType unspecifiedProtoType() {
    return com.google.mobile.apps.renderer.types.IntegrationType.INTEGRATION_TYPE_UNSPECIFIED;
  }

  com.google.mobile.apps.renderer.types.IntegrationType webSearchProtoType() {
    return com.google.mobile.apps.renderer.types.IntegrationType.WEB_SEARCH_EMBEDDED;
  }

  @Override
  protected Object f(Object object) {
    // An argument that is not a UI IntegrationType fails with ClassCastException before any
    // mapping runs.
    return fromIntegrationType((IntegrationType) object);
  }

  @Override
  protected Object g(Object object) {
    return toIntegrationType((com.google.mobile.apps.renderer.types.IntegrationType) object);
  }
}
