/*
 * Exception type for this package that carries a Status, passed straight to its superclass.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.Status;

public final class AuthApiException extends com.google.android.gms.common.api.m {
    
    public AuthApiException(Status status) {
        super(status);
    }
}
