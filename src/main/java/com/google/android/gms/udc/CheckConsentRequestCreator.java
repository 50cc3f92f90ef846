/*
 * Writes a CheckConsentRequest to a Parcel and rebuilds it from one, using numbered fields: 1
 * version code, 2 product id, 3 setting ids, 4 product context and 5 account id. The static writer
 * and createFromParcel must agree on these numbers, so a field renumbered in one has to be
 * renumbered in the other.
 */
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class CheckConsentRequestCreator implements Parcelable.Creator<CheckConsentRequest> {
    public CheckConsentRequestCreator() {
    }

    static void zza(CheckConsentRequest checkConsentRequest, Parcel parcel, int flags) {
        int start = zzb.zzaY(parcel);
        zzb.zzc(parcel, 1, checkConsentRequest.getVersionCode());
        zzb.zzc(parcel, 2, checkConsentRequest.getProductId());
        zzb.zza(parcel, 3, checkConsentRequest.getSettingIds(), false);
        zzb.zza(parcel, 4, checkConsentRequest.getProductContext(), false);
        zzb.zza(parcel, 5, checkConsentRequest.getAccountId(), false);
        zzb.zzJ(parcel, start);
    }

    @Override
    public CheckConsentRequest createFromParcel(Parcel parcel) {
        int productId = 0;
        String accountId = null;
        int end = zza.zzaX(parcel);
        String productContext = null;
        int[] settingIds = null;
        int versionCode = 0;
        // Fields are read in whatever order they appear, keyed by the number taken from each
        // header. Any field missing from the parcel keeps its starting value, so a parcel holding
        // only field 2 with value 7 yields version 0, product 7, and null ids, context and
        // account.
        while (parcel.dataPosition() < end) {
            int header = zza.zzaW(parcel);
            switch (zza.zzda(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    productId = zza.zzg(parcel, header);
                    break;
                case 3:
                    settingIds = zza.zzv(parcel, header);
                    break;
                case 4:
                    productContext = zza.zzp(parcel, header);
                    break;
                case 5:
                    accountId = zza.zzp(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Reading that stops anywhere but exactly at end raises the overread error instead of
        // returning an object.
        if (parcel.dataPosition() == end) {
            return new CheckConsentRequest(versionCode, productId, settingIds, productContext, accountId);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public CheckConsentRequest[] newArray(int size) {
        return new CheckConsentRequest[size];
    }
}
