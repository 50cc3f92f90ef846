/*
 * Checked exception thrown by GservicesBackend methods; CachedGservices catches it and falls back
 * to defaults.
 */
package com.google.android.gservices;

public class GservicesException extends Exception
{

    public GservicesException(String s)
    {
        super(s);
    }

    public GservicesException(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
