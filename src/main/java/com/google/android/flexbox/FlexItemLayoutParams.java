/*
 * Layout parameters for a RecyclerView child that also carry flex item attributes (grow, shrink,
 * align-self, basis percent, order, min and max sizes, wrap-before) and expose them through the
 * FlexItem getters. All three constructors assign the same flex defaults. The object can be
 * written to and rebuilt from a Parcel, and the two paths must handle fields in the same order.
 */
package com.google.android.flexbox;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class FlexItemLayoutParams extends RecyclerView.LayoutParams implements FlexItem
{

    public static final Parcelable.Creator CREATOR = new FlexItemCreator();
    /**
     * Each constructor sets flexGrow 0, flexShrink 1, alignSelf -1, flexBasisPercent -1, and
     * maxWidth and maxHeight 0xffffff; order, minWidth and wrapBefore keep Java's zero or false.
     */
    private float flexGrow;
    private float flexShrink;
    private int alignSelf;
    private float flexBasisPercent;
    private int order;
    private int minWidth;
    private int maxWidth;
    private int maxHeight;
    private boolean wrapBefore;

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. The -2 size and the default
     * flex values assigned first are all overwritten by the reads that follow, which must stay in
     * exactly the order writeToParcel writes them.
     */
    protected FlexItemLayoutParams(Parcel parcel)
    {
        super(-2, -2);
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = -1;
        flexBasisPercent = -1f;
        maxWidth = 0xffffff;
        maxHeight = 0xffffff;
        flexGrow = parcel.readFloat();
        flexShrink = parcel.readFloat();
        alignSelf = parcel.readInt();
        flexBasisPercent = parcel.readFloat();
        order = parcel.readInt();
        minWidth = parcel.readInt();
        maxWidth = parcel.readInt();
        maxHeight = parcel.readInt();
        wrapBefore = parcel.readByte() != 0;
        // The inherited margins and size are read after the flex fields, matching the tail of
        // writeToParcel.
        bottomMargin = parcel.readInt();
        leftMargin = parcel.readInt();
        rightMargin = parcel.readInt();
        topMargin = parcel.readInt();
        height = parcel.readInt();
        width = parcel.readInt();
    }

    @Override
    public float getFlexBasisPercent()
    {
        return flexBasisPercent;
    }

    @Override
    public float getFlexGrow()
    {
        return flexGrow;
    }

    @Override
    public float getFlexShrink()
    {
        return flexShrink;
    }

    @Override
    public int getAlignSelf()
    {
        return alignSelf;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public int getHeight()
    {
        return height;
    }

    @Override
    public int getMarginBottom()
    {
        return bottomMargin;
    }

    @Override
    public int getMarginLeft()
    {
        return leftMargin;
    }

    @Override
    public int getMarginRight()
    {
        return rightMargin;
    }

    @Override
    public int getMarginTop()
    {
        return topMargin;
    }

    @Override
    public int getMaxHeight()
    {
        return maxHeight;
    }

    @Override
    public int getMaxWidth()
    {
        return maxWidth;
    }

    @Override
    public int getMinWidth()
    {
        return minWidth;
    }

    @Override
    public int getOrder()
    {
        return order;
    }

    /**
     * Reports view type 1 for every item.
     */
    @Override
    public int getViewType()
    {
        return 1;
    }

    @Override
    public int getWidth()
    {
        return width;
    }

    @Override
    public void setMinWidth(int i)
    {
        minWidth = i;
    }

    @Override
    public void setOrder(int i)
    {
        order = i;
    }

    @Override
    public boolean isWrapBefore()
    {
        return wrapBefore;
    }

    /**
     * Writes the flex fields, then margins bottom, left, right and top, then height and width. The
     * Parcel constructor reads them back in this order, so adding a field means changing both
     * sides together. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeFloat(flexGrow);
        parcel.writeFloat(flexShrink);
        parcel.writeInt(alignSelf);
        parcel.writeFloat(flexBasisPercent);
        parcel.writeInt(order);
        parcel.writeInt(minWidth);
        parcel.writeInt(maxWidth);
        parcel.writeInt(maxHeight);
        // The boolean goes out as one byte, 1 or 0; the reader treats any non-zero byte as true.
        byte byte0;
        if(wrapBefore)
        {
            byte0 = 1;
        } else
        {
            byte0 = 0;
        }
        parcel.writeByte(byte0);
        parcel.writeInt(bottomMargin);
        parcel.writeInt(leftMargin);
        parcel.writeInt(rightMargin);
        parcel.writeInt(topMargin);
        parcel.writeInt(height);
        parcel.writeInt(width);
    }

    /**
     * Inflation path: the base class reads size and margins from the attributes, then the flex
     * fields take their defaults.
     */
    public FlexItemLayoutParams(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = -1;
        flexBasisPercent = -1f;
        maxWidth = 0xffffff;
        maxHeight = 0xffffff;
    }

    /**
     * Builds params with the given width and height, such as -2, plus the default flex values.
     */
    public FlexItemLayoutParams(int i, int j)
    {
        super(i, j);
        flexGrow = 0.0f;
        flexShrink = 1.0f;
        alignSelf = -1;
        flexBasisPercent = -1f;
        maxWidth = 0xffffff;
        maxHeight = 0xffffff;
    }
}
