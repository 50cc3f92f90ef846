// Stand-in for Play services' UDC parcel CheckConsentRequest (Google Play services' own library):
// a consent check of a product's settings for an account, parcelled by the tree's
// CheckConsentRequestCreator.
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckConsentRequest extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<CheckConsentRequest> CREATOR = new CheckConsentRequestCreator();

    private final int versionCode;
    private final int productId;
    private final int[] settingIds;
    private final String productContext;
    private final String accountId;

    public CheckConsentRequest(int versionCode, int productId, int[] settingIds, String productContext, String accountId) {
        this.versionCode = versionCode;
        this.productId = productId;
        this.settingIds = settingIds;
        this.productContext = productContext;
        this.accountId = accountId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getProductId() {
        return productId;
    }

    public int[] getSettingIds() {
        return settingIds;
    }

    public String getProductContext() {
        return productContext;
    }

    public String getAccountId() {
        return accountId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CheckConsentRequestCreator.zza(this, parcel, flags);
    }
}
