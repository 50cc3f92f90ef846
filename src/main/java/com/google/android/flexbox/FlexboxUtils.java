/*
 * Holds no members beyond a public no-argument constructor.
 */
package com.google.android.flexbox;

public final class FlexboxUtils
{

    public FlexboxUtils()
    {
    }

}
