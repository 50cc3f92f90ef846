/*
 * Reads one DataHolder row as a contact value paired with its gaia_id, taking both columns at the
 * row's current position and window index.
 */
package com.google.android.gms.people.exp;

import com.google.android.gms.common.data.DataHolder;

public class ContactGaiaIdRawBuffer extends a {

    public ContactGaiaIdRawBuffer(DataHolder dataholder) {
        super(dataholder);
    }
    
    public String getContactInfo() {
        return mDataHolder.getString("value", getPosition(), getWindowIndex());
    }
    
    public String getGaiaId() {
        return mDataHolder.getString("gaia_id", getPosition(), getWindowIndex());
    }
}
