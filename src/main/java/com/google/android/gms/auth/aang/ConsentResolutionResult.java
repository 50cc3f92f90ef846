/*
 * Result type that carries a Status, handed to the superclass, together with ErrorDetails kept in
 * a private field.
 */
package com.google.android.gms.auth.aang;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class ConsentResolutionResult extends com.google.android.gms.common.api.aj {
    
    // Member variables
    
    private final ErrorDetails errorDetails;
    
    public ConsentResolutionResult(Status status, ErrorDetails errorDetails) {
        super(status);
        this.errorDetails = errorDetails;
    }
    
    @Deprecated
    public Intent getResolutionIntent() {
        return com.google.android.gms.auth.b.a.a_2.a(super.d());
    }
}
