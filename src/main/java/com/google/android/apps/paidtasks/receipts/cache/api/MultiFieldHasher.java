/*
 * Hashes a boolean and two objects with a multiplier of 31;
 * AuthorizationRequestBuilderImpl.hashCode passes its flag and both state collections.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import j$.util.Objects;

public final class MultiFieldHasher
{

    public static int hash(boolean flag, Object obj, Object obj1)
    {
        return (Boolean.hashCode(flag) * 31 + Objects.hashCode(obj)) * 31 + Objects.hashCode(obj1);
    }
}
