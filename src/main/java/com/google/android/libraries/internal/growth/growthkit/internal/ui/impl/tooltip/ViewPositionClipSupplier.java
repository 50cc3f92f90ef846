package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.m.b.cr;

/**
 * Interface to provide a rectangle used to clip view positions while they are being traversed in
 * ViewPosition.compute().
 */
public interface ViewPositionClipSupplier extends cr {
}
