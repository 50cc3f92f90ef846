/*
 * Describes one flex item's layout attributes for reading, with setters for only the minimum width
 * and the order. Because it extends Parcelable, implementations can be written to a Parcel.
 */
package com.google.android.flexbox;

import android.os.Parcelable;

/** The attributes of one flex item, as FlexItemLayoutParams carries them. */
public interface FlexItem extends Parcelable {
    float getFlexBasisPercent();

    float getFlexGrow();

    float getFlexShrink();

    int getAlignSelf();

    int getHeight();

    int getMarginBottom();

    int getMarginLeft();

    int getMarginRight();

    int getMarginTop();

    int getMaxHeight();

    int getMaxWidth();

    int getMinWidth();

    int getOrder();

    int getViewType();

    int getWidth();

    void setMinWidth(int i);

    void setOrder(int i);

    boolean isWrapBefore();
}
