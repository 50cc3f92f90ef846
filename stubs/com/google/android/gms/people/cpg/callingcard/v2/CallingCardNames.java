// Stand-in for the People service's calling-card names parcel (the People service is not rebuilt):
// three optional names, as the tree's CallingCardNamesCreator writes and reads them.
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

public class CallingCardNames extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingCardNames> CREATOR = new CallingCardNamesCreator();
    private final String first;
    private final String second;
    private final String third;

    public CallingCardNames(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CallingCardNamesCreator.writeNames(this, parcel, flags);
    }
}
