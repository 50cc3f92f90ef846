// Stand-in for Play services' contacts-sync TetheredSyncStatus (Google's contacts sync service, not
// rebuilt): a status code and message, parcelled by the tree's creator s.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TetheredSyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TetheredSyncStatus> CREATOR = new s();

    private final int code;
    private final String message;

    TetheredSyncStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        s.b(this, parcel, flags);
    }
}
