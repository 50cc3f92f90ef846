/*
 * Static front for reading settings. Each getter forwards to one GservicesProvider taken from
 * GservicesDelegateSupplier when this class initializes. A custom provider must therefore be
 * installed before this class is first used; otherwise the default one is created and a later init
 * call throws.
 */
package com.google.android.gservices;

import android.content.ContentResolver;
import android.net.Uri;

public class Gservices
{
 public static final Uri CONTENT_URI;
    public static final Uri OVERRIDES_URI;
    private static final GservicesProvider delegate;

    public static int getInt(ContentResolver contentresolver, String name, int i)
    {
        return delegate.getInt(contentresolver, name, i);
    }

    public static long getLong(ContentResolver contentresolver, String name, long l)
    {
        return delegate.getLong(contentresolver, name, l);
    }

    public static String getString(ContentResolver contentresolver, String name, String s)
    {
        return delegate.getString(contentresolver, name, s);
    }

    public static boolean getBoolean(ContentResolver contentresolver, String name, boolean flag)
    {
        return delegate.getBoolean(contentresolver, name, flag);
    }

    static
    {
        CONTENT_URI = GservicesContract.CONTENT_URI;
        OVERRIDES_URI = GservicesContract.OVERRIDES_URI;
        delegate = GservicesDelegateSupplier.getDelegate();
    }
}
