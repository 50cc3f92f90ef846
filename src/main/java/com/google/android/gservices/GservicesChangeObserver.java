/*
 * On any content change, marks the owner's state as 1 so the next getter clears the caches, then
 * tells the backend.
 */
package com.google.android.gservices;

import android.database.ContentObserver;
import android.os.Handler;

class GservicesChangeObserver extends ContentObserver
{

    final CachedGservices owner;

    GservicesChangeObserver(CachedGservices cachedgservices, Handler handler)
    {
        super(handler);
        owner = cachedgservices;
    }

    @Override
    public void onChange(boolean flag)
    {
        CachedGservices.setState(owner, (byte)1);
        CachedGservices.getBackend(owner).onContentChanged();
    }
}
