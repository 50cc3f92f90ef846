// Stand-in for Play services' UDC parcel SettingState (Google Play services' own library): a
// setting's state: its id and value, parcelled by the tree's SettingStateCreator.
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingState extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SettingState> CREATOR = new SettingStateCreator();

    private final int versionCode;
    private final int settingId;
    private final int settingValue;

    public SettingState(int versionCode, int settingId, int settingValue) {
        this.versionCode = versionCode;
        this.settingId = settingId;
        this.settingValue = settingValue;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getSettingId() {
        return settingId;
    }

    public int getSettingValue() {
        return settingValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SettingStateCreator.zza(this, parcel, flags);
    }
}
