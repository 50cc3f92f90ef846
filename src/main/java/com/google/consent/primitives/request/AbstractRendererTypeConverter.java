/*
 * Maps renderer kinds both ways between the renderer types Renderer enum and the consent UI
 * RendererType, covering MOBILE_APPS_RENDERER_UNSPECIFIED, WEBVIEW, NATIVE and
 * NATIVE_WITH_WEBVIEW_FALLBACK. The f override casts to Renderer and calls toRendererType, and g
 * casts to RendererType and calls toRendererEnum. Each case delegates to an overridable
 * package-private method, and unlisted constants reach unknown methods that throw
 * IllegalArgumentException.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.RendererType;
import com.google.m.b.ab;
import com.google.mobile.apps.renderer.types.Renderer;

abstract class AbstractRendererTypeConverter extends ab {
    protected RendererType toRendererType(Renderer renderer) {
        // A null renderer throws NullPointerException at this switch rather than reaching the
        // default branch.
        switch (renderer) {
            case MOBILE_APPS_RENDERER_UNSPECIFIED:
                return mobileAppsRendererUnspecified();

            case WEBVIEW:
                return webviewRenderer();

            case NATIVE:
                return nativeRenderer();

            // The fallback constant keeps its own identity across the mapping and is not folded
            // into NATIVE or WEBVIEW.
            case NATIVE_WITH_WEBVIEW_FALLBACK:
                return nativeWithWebviewFallbackRenderer();

            default:
                return unknownRendererType(renderer);
        }
    }

    @Override
    protected Object f(Object renderer) {
        return toRendererType((Renderer) renderer);
    }

    @Override
    protected Object g(Object rendererType) {
        return toRendererEnum((RendererType) rendererType);
    }

    RendererType unknownRendererType(Renderer renderer) {
        throw new IllegalArgumentException("unknown enum value: " + renderer);
    }

    RendererType mobileAppsRendererUnspecified() {
        return RendererType.MOBILE_APPS_RENDERER_UNSPECIFIED;
    }

    RendererType nativeRenderer() {
        return RendererType.NATIVE;
    }

    RendererType nativeWithWebviewFallbackRenderer() {
        return RendererType.NATIVE_WITH_WEBVIEW_FALLBACK;
    }

    RendererType webviewRenderer() {
        return RendererType.WEBVIEW;
    }

    protected Renderer toRendererEnum(RendererType rendererType) {
        switch (rendererType) {
            case MOBILE_APPS_RENDERER_UNSPECIFIED:
                // The UI unspecified constant goes through unspecifiedRendererEnum, whose name
                // differs from the forward mobileAppsRendererUnspecified, so overrides for the two
                // directions use unrelated names.
                return unspecifiedRendererEnum();

            case WEBVIEW:
                return webviewRendererEnum();

            case NATIVE:
                return nativeRendererEnum();

            case NATIVE_WITH_WEBVIEW_FALLBACK:
                return nativeWithWebviewFallbackEnum();

            default:
                return unknownRendererEnum(rendererType);
        }
    }

    Renderer unknownRendererEnum(RendererType rendererType) {
        throw new IllegalArgumentException("unknown enum value: " + rendererType);
    }

    Renderer unspecifiedRendererEnum() {
        return Renderer.MOBILE_APPS_RENDERER_UNSPECIFIED;
    }

    Renderer nativeRendererEnum() {
        return Renderer.NATIVE;
    }

    Renderer nativeWithWebviewFallbackEnum() {
        return Renderer.NATIVE_WITH_WEBVIEW_FALLBACK;
    }

    Renderer webviewRendererEnum() {
        return Renderer.WEBVIEW;
    }
}
