package com.google.android.libraries.ads.amt.offlinesales.common.widget;

import com.google.android.apps.paidtasks.R;

/**
 * TargetOverlay's styleable (its library's generated one is absent from the tree): the attributes
 * that res/values/target_overlay.xml declares, as aapt links them.
 */
final class TargetOverlayStyleable {
    static final int[] TargetOverlay = R.styleable.TargetOverlay;
    static final int TargetOverlay_outerColor = R.styleable.TargetOverlay_outerColor;
    static final int TargetOverlay_innerColor = R.styleable.TargetOverlay_innerColor;
    static final int TargetOverlay_strokeWidth = R.styleable.TargetOverlay_strokeWidth;
    static final int TargetOverlay_cornerRadius = R.styleable.TargetOverlay_cornerRadius;

    private TargetOverlayStyleable() {}
}
