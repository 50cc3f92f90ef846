/*
 * Maps header types both ways between the renderer types HeaderType and the consent UI HeaderType,
 * which share the constant names HEADER_TYPE_UNSPECIFIED, ONLY_TITLE_HEADER and COMPLETE_HEADER.
 * The f override casts its argument to the renderer enum and calls toHeaderType, and the g
 * override casts to the UI enum and calls toHeaderEnum. Each switch case returns through a small
 * package-private method, so a subclass can change one mapping by overriding that method alone.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.HeaderType;
import com.google.m.b.ab;

abstract class AbstractHeaderTypeConverter extends ab {
    protected HeaderType toHeaderType(com.google.mobile.apps.renderer.types.HeaderType headerType) {
        // A null argument makes this switch throw NullPointerException before any case runs.
        switch (headerType) {
            case HEADER_TYPE_UNSPECIFIED:
                return unspecifiedHeaderType();

            case ONLY_TITLE_HEADER:
                return onlyTitleHeaderType();

            case COMPLETE_HEADER:
                return completeHeaderType();

            default:
                return unknownHeaderType(headerType);
        }
    }

    @Override
    protected Object f(Object headerType) {
        return toHeaderType((com.google.mobile.apps.renderer.types.HeaderType) headerType);
    }

    @Override
    protected Object g(Object headerType) {
        return toHeaderEnum((HeaderType) headerType);
    }

    /**
     * Reached for any renderer constant besides the three handled cases, so an unmapped value
     * fails with IllegalArgumentException instead of quietly getting a default.
     */
    HeaderType unknownHeaderType(com.google.mobile.apps.renderer.types.HeaderType headerType) {
        throw new IllegalArgumentException("unknown enum value: " + headerType);
    }

    HeaderType completeHeaderType() {
        return HeaderType.COMPLETE_HEADER;
    }

    HeaderType unspecifiedHeaderType() {
        return HeaderType.HEADER_TYPE_UNSPECIFIED;
    }

    HeaderType onlyTitleHeaderType() {
        return HeaderType.ONLY_TITLE_HEADER;
    }

    /**
     * Mirrors toHeaderType, and each case maps to the constant of the same name, so a value sent
     * through both directions comes back unchanged.
     */
    protected com.google.mobile.apps.renderer.types.HeaderType toHeaderEnum(HeaderType headerType) {
        switch (headerType) {
            case HEADER_TYPE_UNSPECIFIED:
                return unspecifiedHeaderEnum();

            case ONLY_TITLE_HEADER:
                return onlyTitleHeaderEnum();

            case COMPLETE_HEADER:
                return completeHeaderEnum();

            default:
                return unknownHeaderEnum(headerType);
        }
    }

    com.google.mobile.apps.renderer.types.HeaderType unknownHeaderEnum(HeaderType headerType) {
        throw new IllegalArgumentException("unknown enum value: " + headerType);
    }

    com.google.mobile.apps.renderer.types.HeaderType completeHeaderEnum() {
        return com.google.mobile.apps.renderer.types.HeaderType.COMPLETE_HEADER;
    }

    com.google.mobile.apps.renderer.types.HeaderType unspecifiedHeaderEnum() {
        return com.google.mobile.apps.renderer.types.HeaderType.HEADER_TYPE_UNSPECIFIED;
    }

    com.google.mobile.apps.renderer.types.HeaderType onlyTitleHeaderEnum() {
        return com.google.mobile.apps.renderer.types.HeaderType.ONLY_TITLE_HEADER;
    }
}
