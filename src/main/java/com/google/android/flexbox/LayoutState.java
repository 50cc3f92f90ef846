/*
 * Mutable cursor used while laying out items: space left, the next adapter position and flex line,
 * the current offset, scrolling details and the direction of travel. Every field is private and is
 * reached through static getters and setters that take the instance as their first argument.
 * hasValidPosition checks the item position against the RecyclerView state and the flex line index
 * against a list of lines.
 */
package com.google.android.flexbox;

import android.support.v7.widget.RecyclerView;

import java.util.List;

class LayoutState
{

    /**
     * Remaining space still to fill; the setters below impose no range on it.
     */
    private int mAvailable;
    private boolean mPreLayout;
    /**
     * Index into the list passed to hasValidPosition, tracked separately from the adapter position
     * in mPosition.
     */
    private int mFlexLinePosition;
    private int mPosition;
    private int mOffset;
    private int mScrollingOffset;
    private int mLastScrollDelta;
    /**
     * Both directions start at 1 in the constructor; no value passed to the setters is checked
     * anywhere in this class.
     */
    private int mItemDirection;
    private int mLayoutDirection;
    private boolean mRecycle;

    static int getAvailable(LayoutState layoutstate)
    {
        return layoutstate.mAvailable;
    }

    static int getFlexLinePosition(LayoutState layoutstate)
    {
        return layoutstate.mFlexLinePosition;
    }

    static int getItemDirection(LayoutState layoutstate)
    {
        return layoutstate.mItemDirection;
    }

    static int getLayoutDirection(LayoutState layoutstate)
    {
        return layoutstate.mLayoutDirection;
    }

    static int getOffset(LayoutState layoutstate)
    {
        return layoutstate.mOffset;
    }

    static int getPosition(LayoutState layoutstate)
    {
        return layoutstate.mPosition;
    }

    static int getScrollingOffset(LayoutState layoutstate)
    {
        return layoutstate.mScrollingOffset;
    }

    static void setAvailable(LayoutState layoutstate, int i)
    {
        layoutstate.mAvailable = i;
    }

    static void setFlexLinePosition(LayoutState layoutstate, int i)
    {
        layoutstate.mFlexLinePosition = i;
    }

    static void setPreLayout(LayoutState layoutstate, boolean flag)
    {
        layoutstate.mPreLayout = flag;
    }

    static void setItemDirection(LayoutState layoutstate, int i)
    {
        layoutstate.mItemDirection = i;
    }

    static void setLastScrollDelta(LayoutState layoutstate, int i)
    {
        layoutstate.mLastScrollDelta = i;
    }

    static void setLayoutDirection(LayoutState layoutstate, int i)
    {
        layoutstate.mLayoutDirection = i;
    }

    static void setOffset(LayoutState layoutstate, int i)
    {
        layoutstate.mOffset = i;
    }

    static void setPosition(LayoutState layoutstate, int i)
    {
        layoutstate.mPosition = i;
    }

    static void setScrollingOffset(LayoutState layoutstate, int i)
    {
        layoutstate.mScrollingOffset = i;
    }

    static void setRecycle(LayoutState layoutstate, boolean flag)
    {
        layoutstate.mRecycle = flag;
    }

    static boolean isPreLayout(LayoutState layoutstate)
    {
        return layoutstate.mPreLayout;
    }

    static boolean isRecycle(LayoutState layoutstate)
    {
        return layoutstate.mRecycle;
    }

    /**
     * Static entry to the private check. It takes the state for the item count and the list whose
     * size bounds the flex line index.
     */
    static boolean hasValidPosition(LayoutState layoutstate, RecyclerView.State state, List list)
    {
        return layoutstate.isValidPosition(state, list);
    }

    private boolean isValidPosition(RecyclerView.State state, List list)
    {
        return mPosition >= 0 && mPosition < state.getItemCount() && mFlexLinePosition >= 0 && mFlexLinePosition < list.size();
    }

    @Override
    public String toString()
    {
        // mPreLayout and mRecycle are left out of this string.
        return (new StringBuilder()).append("LayoutState{mAvailable=").append(mAvailable).append(", mFlexLinePosition=").append(mFlexLinePosition).append(", mPosition=").append(mPosition).append(", mOffset=").append(mOffset).append(", mScrollingOffset=").append(mScrollingOffset).append(", mLastScrollDelta=").append(mLastScrollDelta).append(", mItemDirection=").append(mItemDirection).append(", mLayoutDirection=").append(mLayoutDirection).append('}').toString();
    }


    LayoutState()
    {
        mItemDirection = 1;
        mLayoutDirection = 1;
    }

}
