/*
 * Combines a boolean and one object into a hash with a multiplier of 31; ReceiptItem.hashCode uses
 * it.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import j$.util.Objects;

public final class BatchUpdateRequestBuilder
{

    public static int hash(boolean flag, Object obj)
    {
        return Boolean.hashCode(flag) * 31 + Objects.hashCode(obj);
    }

}
