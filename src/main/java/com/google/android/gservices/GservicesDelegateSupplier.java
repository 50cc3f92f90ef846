/*
 * Holds the single GservicesProvider for the process. getDelegate returns it, creating a
 * CachedGservices on the first call, while init installs one explicitly and throws if a provider
 * is already set. Both methods synchronize on the class.
 */
package com.google.android.gservices;

public final class GservicesDelegateSupplier
{

    public static synchronized GservicesProvider getDelegate()
    {
        CachedGservices cachedgservices;
        if(delegate != null)
        {
            return delegate;
        }
        cachedgservices = new CachedGservices();
        init(cachedgservices);
        return delegate;
    }

    public GservicesDelegateSupplier()
    {
    }

    public static synchronized void init(GservicesProvider gservicesprovider) {
        if(delegate == null){
            delegate = gservicesprovider;
        } else {
            throw new IllegalStateException("init() already called");
        }
    }

    private static GservicesProvider delegate;
}
