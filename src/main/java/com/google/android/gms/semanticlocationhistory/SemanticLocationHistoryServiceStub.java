/*
 * Provides asInterface, which converts a binder into the service interface. It prefers an
 * in-process implementation registered under the service descriptor and falls back to
 * SemanticLocationHistoryServiceProxy otherwise.
 */
package com.google.android.gms.semanticlocationhistory;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.a.b_2;

public abstract class SemanticLocationHistoryServiceStub extends b_2 implements SemanticLocationHistoryService {
    public static SemanticLocationHistoryService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.semanticlocationhistory.internal.ISemanticLocationHistoryService");
        // The instanceof check guards against a local interface of another type. Such a binder is
        // wrapped in a proxy as though it were remote.
        return queryLocalInterface instanceof SemanticLocationHistoryService ? (SemanticLocationHistoryService) queryLocalInterface : new SemanticLocationHistoryServiceProxy(binder);
    }

    protected SemanticLocationHistoryServiceStub() {
        super(null);
    }
}
