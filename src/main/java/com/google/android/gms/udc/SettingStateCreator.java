/*
 * Writes a SettingState to a Parcel as three int fields (1 version code, 2 setting id, 3 setting
 * value) and rebuilds it in createFromParcel. SettingDisplayInfoCreator nests this layout inside
 * its own field 2, so changing these numbers changes that format too.
 */
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class SettingStateCreator implements Parcelable.Creator<SettingState> {
    public SettingStateCreator() {
    }

    static void zza(SettingState settingState, Parcel parcel, int flags) {
        int start = zzb.zzaY(parcel);
        zzb.zzc(parcel, 1, settingState.getVersionCode());
        zzb.zzc(parcel, 2, settingState.getSettingId());
        zzb.zzc(parcel, 3, settingState.getSettingValue());
        zzb.zzJ(parcel, start);
    }

    @Override
    public SettingState createFromParcel(Parcel parcel) {
        int settingValue = 0;
        int end = zza.zzaX(parcel);
        int settingId = 0;
        int versionCode = 0;
        // All three values start at 0, so a missing field cannot be told apart from one written as
        // 0. For example, a parcel with only field 3 set to 1 becomes version 0, id 0 and value 1.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaW(parcel);
            switch (zza.zzda(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    settingId = zza.zzg(parcel, header);
                    break;
                case 3:
                    settingValue = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new SettingState(versionCode, settingId, settingValue);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public SettingState[] newArray(int size) {
        return new SettingState[size];
    }
}
