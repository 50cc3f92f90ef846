/*
 * Typed settings getters that take a resolver, a name and the caller's default; CachedGservices
 * implements them, and Gservices forwards to one.
 */
package com.google.android.gservices;

import android.content.ContentResolver;

public interface GservicesProvider
{

    public abstract int getInt(ContentResolver contentresolver, String s, int i);

    public abstract long getLong(ContentResolver contentresolver, String s, long l);

    public abstract String getString(ContentResolver contentresolver, String s, String s1);

    public abstract boolean getBoolean(ContentResolver contentresolver, String s, boolean flag);
}
