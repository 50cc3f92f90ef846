// Stand-in for Play services' UDC parcel ConsentFlowConfig (Google Play services' own library):
// how the consent flow shows itself, parcelled by the tree's ConsentFlowConfigCreator.
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a consent flow's display choices, parcelled through ConsentFlowConfigCreator; its Builder
 * always builds version 1 with the small header off, since the Builder has no setter for it.
 */
public class ConsentFlowConfig extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentFlowConfig> CREATOR = new ConsentFlowConfigCreator();

    private final int versionCode;
    private final boolean permissionExpanded;
    private final boolean iconRequired;
    private final boolean smallHeaderPreferred;

    public ConsentFlowConfig(int versionCode, boolean permissionExpanded, boolean iconRequired, boolean smallHeaderPreferred) {
        this.versionCode = versionCode;
        this.permissionExpanded = permissionExpanded;
        this.iconRequired = iconRequired;
        this.smallHeaderPreferred = smallHeaderPreferred;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isPermissionExpanded() {
        return permissionExpanded;
    }

    public boolean isIconRequired() {
        return iconRequired;
    }

    public boolean isSmallHeaderPreferred() {
        return smallHeaderPreferred;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ConsentFlowConfigCreator.zza(this, parcel, flags);
    }

    /** Builds a config of version 1, no small header unless asked. */
    public static class Builder {
        private boolean permissionExpanded;
        private boolean iconRequired;

        public Builder setIconRequired(boolean iconRequired) {
            this.iconRequired = iconRequired;
            return this;
        }

        public Builder setPermissionExpanded(boolean permissionExpanded) {
            this.permissionExpanded = permissionExpanded;
            return this;
        }

        public ConsentFlowConfig build() {
            return new ConsentFlowConfig(1, permissionExpanded, iconRequired, false);
        }
    }
}
