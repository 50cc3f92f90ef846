/*
 * Used as a raw Function so a stream can map with it. apply casts each element to GrowthKitUiType,
 * and a value of any other type throws ClassCastException. The switch picks one of five hook
 * methods, and each hook returns the CustomUiType constant with the same name. Any other enum
 * value goes to unknownValue, which throws. The hooks are package-private and non-final, so a
 * subclass can replace single mappings.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.libraries.internal.growth.growthkit.data.ui.GrowthKitUiType;
import com.google.actions.proto.CustomUiType;

import java.util.function.Function;

/** Maps GrowthKit custom UI types to their proto counterparts. */
abstract class UiTypeToProtoFunction
        implements Function {
    public CustomUiType convert(GrowthKitUiType uiType) {
        // A null uiType throws NullPointerException here, before any case is reached.
        switch (uiType) {
            case CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG:
                return growthCatalogDialogType();
            case CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE:
                return desktopNudgeType();
            case CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION:
                return desktopNotificationType();
            case CUSTOM_UI_TYPE_GHA_FSI:
                return ghaFsiType();
            case CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG:
                return chimeDemoDialogType();
            default:
                return unknownValue(uiType);
        }
    }

    @Override
    public Object apply(Object value) {
        return convert((GrowthKitUiType) value);
    }

    CustomUiType chimeDemoDialogType() {
        return CustomUiType.CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG;
    }

    CustomUiType desktopNotificationType() {
        return CustomUiType.CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION;
    }

    CustomUiType desktopNudgeType() {
        return CustomUiType.CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE;
    }

    CustomUiType ghaFsiType() {
        return CustomUiType.CUSTOM_UI_TYPE_GHA_FSI;
    }

    CustomUiType growthCatalogDialogType() {
        return CustomUiType.CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG;
    }

    /**
     * Reached for every GrowthKitUiType constant without its own case.
     */
    CustomUiType unknownValue(GrowthKitUiType uiType) {
        throw new IllegalArgumentException("unknown enum value: " + uiType);
    }
}
