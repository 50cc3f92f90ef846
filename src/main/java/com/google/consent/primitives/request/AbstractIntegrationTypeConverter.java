/*
 * Maps integration types both ways between the renderer types IntegrationType and the consent UI
 * IntegrationType, covering INTEGRATION_TYPE_UNSPECIFIED and WEB_SEARCH_EMBEDDED. The f override
 * casts to the renderer enum and calls toIntegrationType, and g casts to the UI enum and calls
 * toIntegrationTypeEnum. Each case goes through an overridable package-private method, and any
 * other constant reaches an unknown method that throws IllegalArgumentException naming the value.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.IntegrationType;
import com.google.m.b.ab;

abstract class AbstractIntegrationTypeConverter extends ab {
    protected IntegrationType toIntegrationType(com.google.mobile.apps.renderer.types.IntegrationType integrationType) {
        // Only two constants map, e.g. WEB_SEARCH_EMBEDDED becomes the UI WEB_SEARCH_EMBEDDED,
        // while any further renderer constant lands in the default branch.
        switch (integrationType) {
            case INTEGRATION_TYPE_UNSPECIFIED:
                return unspecifiedIntegrationType();

            case WEB_SEARCH_EMBEDDED:
                return webSearchEmbeddedIntegrationType();

            default:
                return unknownIntegrationType(integrationType);
        }
    }

    @Override
    protected Object f(Object integrationType) {
        // An argument of another type fails here with ClassCastException before the switch runs.
        return toIntegrationType((com.google.mobile.apps.renderer.types.IntegrationType) integrationType);
    }

    @Override
    protected Object g(Object integrationType) {
        return toIntegrationTypeEnum((IntegrationType) integrationType);
    }

    IntegrationType unknownIntegrationType(com.google.mobile.apps.renderer.types.IntegrationType integrationType) {
        throw new IllegalArgumentException("unknown enum value: " + integrationType);
    }

    IntegrationType unspecifiedIntegrationType() {
        return IntegrationType.INTEGRATION_TYPE_UNSPECIFIED;
    }

    IntegrationType webSearchEmbeddedIntegrationType() {
        return IntegrationType.WEB_SEARCH_EMBEDDED;
    }

    protected com.google.mobile.apps.renderer.types.IntegrationType toIntegrationTypeEnum(IntegrationType integrationType) {
        switch (integrationType) {
            case INTEGRATION_TYPE_UNSPECIFIED:
                return unspecifiedIntegrationTypeEnum();

            case WEB_SEARCH_EMBEDDED:
                return webSearchEmbeddedEnum();

            default:

                return unknownIntegrationTypeEnum(integrationType);
        }
    }

    com.google.mobile.apps.renderer.types.IntegrationType unknownIntegrationTypeEnum(IntegrationType integrationType) {
        throw new IllegalArgumentException("unknown enum value: " + integrationType);
    }

    com.google.mobile.apps.renderer.types.IntegrationType unspecifiedIntegrationTypeEnum() {
        return com.google.mobile.apps.renderer.types.IntegrationType.INTEGRATION_TYPE_UNSPECIFIED;
    }

    /**
     * Named without the IntegrationType word its sibling methods carry, so a subclass overriding
     * this mapping must use this exact name.
     */
    com.google.mobile.apps.renderer.types.IntegrationType webSearchEmbeddedEnum() {
        return com.google.mobile.apps.renderer.types.IntegrationType.WEB_SEARCH_EMBEDDED;
    }
}
