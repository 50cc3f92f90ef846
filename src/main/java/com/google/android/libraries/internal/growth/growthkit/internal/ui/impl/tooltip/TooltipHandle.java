package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.libraries.internal.growth.growthkit.android.FragmentRegistrar;

/** Object that is returned for the user of the tooltip for them to detach or dismiss it. */
public interface TooltipHandle extends FragmentRegistrar {}
