/*
 * Source of raw values for CachedGservices: single lookups, bulk loads by prefix into a map built
 * by the given factory, and a notice when content changes.
 */
package com.google.android.gservices;

import android.content.ContentResolver;

import java.util.Map;

public interface GservicesBackend
{
    public abstract String getValue( ContentResolver contentresolver, String name)
        throws GservicesException;

    public abstract Map getAll( ContentResolver contentresolver, String prefixes[], MapFactory mapfactory)
        throws GservicesException;

    public abstract void onContentChanged();
}
