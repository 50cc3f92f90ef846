package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

/** Constants specific to the creation and displaying of Tooltips. */
public final class TooltipConstants {
}
