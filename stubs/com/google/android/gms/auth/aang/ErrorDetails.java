// Stand-in for Play services' auth ErrorDetails (the sign-in service is not rebuilt): whether an
// auth error had a connection and is recoverable, parcelled by the tree's ErrorDetailsCreator.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ErrorDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorDetails> CREATOR = new ErrorDetailsCreator();

    private final boolean connection;
    private final boolean recoverable;

    ErrorDetails(boolean connection, boolean recoverable) {
        this.connection = connection;
        this.recoverable = recoverable;
    }

    public boolean hasConnection() {
        return connection;
    }

    public boolean isRecoverable() {
        return recoverable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ErrorDetailsCreator.writeDetails(this, parcel, flags);
    }
}
