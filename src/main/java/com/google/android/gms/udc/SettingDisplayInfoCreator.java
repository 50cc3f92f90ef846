/*
 * Writes a SettingDisplayInfo to a Parcel and rebuilds it. Field 1 is the version code, field 2 a
 * nested SettingState, and fields 3 and 4 the title and value caption strings. The nested state is
 * written with the same flags the caller passed and read back through SettingState.CREATOR, so its
 * inner layout is set by SettingStateCreator.
 */
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class SettingDisplayInfoCreator implements Parcelable.Creator<SettingDisplayInfo> {
    public SettingDisplayInfoCreator() {
    }

    static void zza(SettingDisplayInfo settingDisplayInfo, Parcel parcel, int flags) {
        int start = zzb.zzaY(parcel);
        zzb.zzc(parcel, 1, settingDisplayInfo.getVersionCode());
        zzb.zza(parcel, 2, settingDisplayInfo.getSettingState(), flags, false);
        zzb.zza(parcel, 3, settingDisplayInfo.getSettingTitle(), false);
        zzb.zza(parcel, 4, settingDisplayInfo.getSettingValueCaption(), false);
        zzb.zzJ(parcel, start);
    }

    @Override
    public SettingDisplayInfo createFromParcel(Parcel parcel) {
        String settingValueCaption = null;
        int end = zza.zzaX(parcel);
        int versionCode = 0;
        String settingTitle = null;
        SettingState settingState = null;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaW(parcel);
            switch (zza.zzda(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    // The nested object is rebuilt by SettingState.CREATOR. If field 2 is absent,
                    // the state passed to the constructor stays null.
                    settingState = zza.zza(parcel, header, SettingState.CREATOR);
                    break;
                case 3:
                    settingTitle = zza.zzp(parcel, header);
                    break;
                case 4:
                    settingValueCaption = zza.zzp(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Title and caption strings absent from the parcel also stay null. The check that reading
        // stopped exactly at end also covers the bytes consumed by the nested object.
        if (parcel.dataPosition() == end) {
            return new SettingDisplayInfo(versionCode, settingState, settingTitle, settingValueCaption);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public SettingDisplayInfo[] newArray(int size) {
        return new SettingDisplayInfo[size];
    }
}
