// Stand-in for Play services' UDC parcel CheckConsentRequest (Google Play services' own library):
// a consent check of a product's settings for an account, parcelled by the tree's
// CheckConsentRequestCreator; its Builder sets the product and settings.
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckConsentRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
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

    /** Builds a request of version 1 with no product context or account id. */
    public static class Builder {
        private int productId;
        private int[] settingIds;

        public Builder setProductId(int productId) {
            this.productId = productId;
            return this;
        }

        public Builder setSettingIds(int... settingIds) {
            this.settingIds = settingIds;
            return this;
        }

        public CheckConsentRequest build() {
            return new CheckConsentRequest(1, productId, settingIds, null, null);
        }
    }
}
