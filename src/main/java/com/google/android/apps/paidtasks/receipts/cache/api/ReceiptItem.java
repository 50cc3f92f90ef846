/*
 * Wraps one cached task in a list entry, with a flag marking the entry as a header. The task is
 * required, and both fields are fixed at construction. Equality, hashing and toString all use this
 * pair.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import j$.util.Objects;

public final class ReceiptItem extends com.a.e.a.a_2
{

    private final boolean isHeader;
    private final CachedReceiptTask task;

    public ReceiptItem(boolean flag, CachedReceiptTask cachedreceipttask)
    {
        task = (CachedReceiptTask)Objects.requireNonNull(cachedreceipttask, "task");
        isHeader = flag;
    }

    /**
     * Returns a builder with isHeader already false, so an ordinary row only needs setTask before
     * build().
     */
    public static ReceiptTaskHeaderBuilderBase builder()
    {
        return (new ReceiptTaskHeaderBuilder()).setIsHeader(false);
    }

    private boolean matches(Object obj)
    {
        if(obj instanceof ReceiptItem)
        {
            ReceiptItem other = (ReceiptItem)obj;
            // CachedReceiptTask does not override equals, so two items match only when they wrap
            // the same task object and have the same flag.
            if(isHeader == other.isHeader && Objects.equals(task, other.task))
                return true;
        }
        return false;
    }

    private Object[] toStringValues()
    {
        return (new Object[] {
            Boolean.valueOf(isHeader), task
        });
    }

    public CachedReceiptTask task()
    {
        return task;
    }

    public boolean isHeader()
    {
        return isHeader;
    }

    @Override
    public final boolean equals(Object obj)
    {
        return matches(obj);
    }

    @Override
    public final int hashCode()
    {
        // Hashes isHeader and then task, the same fields matches() compares.
        return BatchUpdateRequestBuilder.hash(isHeader, task);
    }

    @Override
    public final String toString()
    {
        return ToStringHelper.format(toStringValues(), ReceiptItem.class, "isHeader;task");
    }
}
