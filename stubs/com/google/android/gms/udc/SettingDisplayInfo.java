// Stand-in for Play services' UDC parcel SettingDisplayInfo (Google Play services' own library): a
// setting's state with its title and value caption, parcelled by the tree's
// SettingDisplayInfoCreator.
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a setting's state with its title and value caption, read and written through
 * SettingDisplayInfoCreator.
 */
public class SettingDisplayInfo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SettingDisplayInfo> CREATOR = new SettingDisplayInfoCreator();

    private final int versionCode;
    private final SettingState settingState;
    private final String settingTitle;
    private final String settingValueCaption;

    public SettingDisplayInfo(int versionCode, SettingState settingState, String settingTitle, String settingValueCaption) {
        this.versionCode = versionCode;
        this.settingState = settingState;
        this.settingTitle = settingTitle;
        this.settingValueCaption = settingValueCaption;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public SettingState getSettingState() {
        return settingState;
    }

    public String getSettingTitle() {
        return settingTitle;
    }

    public String getSettingValueCaption() {
        return settingValueCaption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SettingDisplayInfoCreator.zza(this, parcel, flags);
    }
}
