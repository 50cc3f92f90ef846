/*
 * Writes a ConsentFlowConfig to a Parcel and rebuilds it. Field 1 is the version code, and fields
 * 2, 3 and 4 are the permission-expanded, icon-required and small-header-preferred flags. Field
 * numbers in the static writer and createFromParcel must match, or a flag would land in the wrong
 * constructor argument.
 */
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class ConsentFlowConfigCreator implements Parcelable.Creator<ConsentFlowConfig> {
    public ConsentFlowConfigCreator() {
    }

    static void zza(ConsentFlowConfig consentFlowConfig, Parcel parcel, int flags) {
        int start = zzb.zzaY(parcel);
        zzb.zzc(parcel, 1, consentFlowConfig.getVersionCode());
        zzb.zza(parcel, 2, consentFlowConfig.isPermissionExpanded());
        zzb.zza(parcel, 3, consentFlowConfig.isIconRequired());
        zzb.zza(parcel, 4, consentFlowConfig.isSmallHeaderPreferred());
        zzb.zzJ(parcel, start);
    }

    @Override
    public ConsentFlowConfig createFromParcel(Parcel parcel) {
        boolean smallHeaderPreferred = false;
        int end = zza.zzaX(parcel);
        boolean iconRequired = false;
        boolean permissionExpanded = false;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = zza.zzaW(parcel);
            // Absent flags stay false and the version stays 0. A number with no case here goes to
            // zza.zzb and changes none of these values.
            switch (zza.zzda(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    permissionExpanded = zza.zzc(parcel, header);
                    break;
                case 3:
                    iconRequired = zza.zzc(parcel, header);
                    break;
                case 4:
                    smallHeaderPreferred = zza.zzc(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The constructor takes permissionExpanded before iconRequired, the same order as fields 2
        // and 3. The builder settings used for the consent flow, icon required and permission not
        // expanded, therefore come back as permissionExpanded false and iconRequired true.
        if (parcel.dataPosition() == end) {
            return new ConsentFlowConfig(versionCode, permissionExpanded, iconRequired, smallHeaderPreferred);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public ConsentFlowConfig[] newArray(int size) {
        return new ConsentFlowConfig[size];
    }
}
