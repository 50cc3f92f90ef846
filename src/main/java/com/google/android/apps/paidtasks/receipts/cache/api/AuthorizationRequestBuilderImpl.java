/*
 * Holds the rule for moving a cached receipt task to one local status: which server states are
 * allowed, which current local states are allowed, and whether a null local state is also allowed.
 * ReceiptFilters builds one rule per target status through of(). ReceiptFilters.transition calls
 * allows() before it sets the new status. equals, hashCode and toString all use the same three
 * fields, so two rules built from equal inputs compare equal.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.m.c.es;

import j$.util.Objects;

final class AuthorizationRequestBuilderImpl extends com.a.e.a.a_2
{

    /**
     * The current local states a task may hold, checked only when its local state is non-null.
     */
    private final es localStates;
    private final boolean orNullLocalState;
    /**
     * Server states checked first in allows(); a task whose state is not here fails whatever its
     * local state.
     */
    private final es receiptTaskStates;

    /**
     * Both collections are required; a null one throws NullPointerException with the field name as
     * its message.
     */
    AuthorizationRequestBuilderImpl(es receiptTaskStates, es localStates, boolean orNullLocalState)
    {
        this.receiptTaskStates = (es)Objects.requireNonNull(receiptTaskStates, "receiptTaskStates");
        this.localStates = (es)Objects.requireNonNull(localStates, "localStates");
        this.orNullLocalState = orNullLocalState;
    }

    /**
     * Passes each iterable through es.o and passes the flag on unchanged; ReceiptFilters builds
     * every rule through this method.
     */
    public static AuthorizationRequestBuilderImpl of(Iterable iterable, Iterable iterable1, boolean flag)
    {
        return new AuthorizationRequestBuilderImpl(es.o(iterable), es.o(iterable1), flag);
    }

    private boolean matches(Object obj)
    {
        boolean flag = true;
        if(!(obj instanceof AuthorizationRequestBuilderImpl))
            return false;
        AuthorizationRequestBuilderImpl authorizationrequestbuilderimpl = (AuthorizationRequestBuilderImpl)obj;
        if(orNullLocalState != authorizationrequestbuilderimpl.orNullLocalState || !Objects.equals(receiptTaskStates, authorizationrequestbuilderimpl.receiptTaskStates) || !Objects.equals(localStates, authorizationrequestbuilderimpl.localStates))
            flag = false;
        return flag;
    }

    private Object[] toStringValues()
    {
        return (new Object[] {
            receiptTaskStates, localStates, Boolean.valueOf(orNullLocalState)
        });
    }

    public es localStates()
    {
        return localStates;
    }

    public es receiptTaskStates()
    {
        return receiptTaskStates;
    }

    /**
     * Example: the UPLOADING_RECEIPT rule for non-local tasks has server states {NEW} and flag
     * true. A NEW task with a null local state passes. A NEW task in DECLINING fails, because
     * DECLINING is not among the allowed local states. A PROCESSING task fails at the first check.
     */
    boolean allows(CachedReceiptTask cachedreceipttask)
    {
        if(!receiptTaskStates().contains(cachedreceipttask.state))
            return false;
        // A null local state never reaches contains(); the flag alone decides it.
        if(cachedreceipttask.localState() == null)
            return isOrNullLocalState();
        else
            return localStates().contains(cachedreceipttask.localState());
    }

    public boolean isOrNullLocalState()
    {
        return orNullLocalState;
    }

    @Override
    public final boolean equals(Object obj)
    {
        return matches(obj);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the flag, then the server states, then the local states: the same three fields
        // that equals compares, so the two stay consistent.
        return MultiFieldHasher.hash(orNullLocalState, receiptTaskStates, localStates);
    }

    @Override
    public final String toString()
    {
        return AccountInfoBuilderImpl.format(toStringValues(), AuthorizationRequestBuilderImpl.class, "receiptTaskStates;localStates;orNullLocalState");
    }
}
