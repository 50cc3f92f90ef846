/*
 * Presents one DataHolder row as a Person. Most getters read a named column at the current
 * position and window index. The owner account and plus page ID come from getMetadata() instead of
 * from the row. Emails and phones are kept as encoded strings in the v_emails and v_phones
 * columns. They are turned into Iterables by the two parser objects passed to the constructor.
 */
package com.google.android.gms.people.exp;

import android.text.TextUtils;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.ju;
import com.google.android.gms.internal.jx;
import com.google.android.gms.internal.kj;
import com.google.android.gms.people.model.EmailAddress;
import com.google.android.gms.people.model.Person;
import com.google.android.gms.people.model.PhoneNumber;

public class PersonForAggregationRawBuffer extends a implements Person {

    /**
     * Parser for the encoded v_phones string, used only by getPhoneNumbers.
     */
    private final kj.b UF;
    /**
     * Parser for the encoded v_emails string, used only by getEmailAddresses.
     */
    private final kj.a UG;

    public PersonForAggregationRawBuffer(DataHolder dataholder, kj.b pm, kj.a em) {
        super(dataholder);
        this.UF = pm;
        this.UG = em;
    }

    @Override
    @Deprecated
    public String getAccountName() {
        return getOwnerAccountName();
    }

    @Override
    public String getAvatarUrl() {
        // The stored avatar value is passed through ju.UK.aZ rather than returned as stored.
        return ju.UK.aZ(mDataHolder.getString("avatar", getPosition(), getWindowIndex()));
    }

    @Override
    public String[] getBelongingCircleIds() {
        String str = mDataHolder.getString("v_circle_ids", getPosition(), getWindowIndex());
        // A null or empty column returns jx.VH without splitting. Otherwise the limit of -1 keeps
        // trailing empty entries, so a value that ends with a separator gives a final empty
        // string.
        return TextUtils.isEmpty(str) ? jx.VH : jx.VI.split(str, -1);
    }

    public Iterable<EmailAddress> getEmailAddresses() {
        // Reads the same v_emails column as getEncodedEmails and hands it to the email parser from
        // the constructor.
        return UG.bm(getEncodedEmails());
    }

    public String getEncodedEmails() {
        return mDataHolder.getString("v_emails", getPosition(), getWindowIndex());
    }

    public String getEncodedPhones() {
        return mDataHolder.getString("v_phones", getPosition(), getWindowIndex());
    }

    @Override
    public String getFamilyName() {
        return mDataHolder.getString("family_name", getPosition(), getWindowIndex());
    }

    @Override
    public String getGaiaId() {
        return mDataHolder.getString("gaia_id", getPosition(), getWindowIndex());
    }

    @Override
    public String getGivenName() {
        return mDataHolder.getString("given_name", getPosition(), getWindowIndex());
    }

    @Override
    public int getInViewerDomain() {
        // Returns the raw integer column as stored, with no mapping to a boolean.
        return mDataHolder.getInteger("in_viewer_domain", getPosition(), getWindowIndex());
    }

    @Override
    public String getInteractionRankSortKey() {
        return mDataHolder.getString("sort_key_irank", getPosition(), getWindowIndex());
    }

    @Override
    public long getLastModifiedTime() {
        return mDataHolder.getLong("last_modified", getPosition(), getWindowIndex());
    }

    @Override
    public String getName() {
        return mDataHolder.getString("name", getPosition(), getWindowIndex());
    }

    @Override
    public String getNameSortKey() {
        return mDataHolder.getString("sort_key", getPosition(), getWindowIndex());
    }

    @Override
    public String getOwnerAccountName() {
        // Read from getMetadata() under the key account rather than from a row column.
        return getMetadata().getString("account");
    }

    @Override
    public String getOwnerPlusPageId() {
        return getMetadata().getString("pagegaiaid");
    }

    public Iterable<PhoneNumber> getPhoneNumbers() {
        // Reads the encoded v_phones column and hands it to the phone parser from the constructor.
        return UF.bm(getEncodedPhones());
    }

    @Override
    @Deprecated
    public String getPlusPageGaiaId() {
        return getOwnerPlusPageId();
    }

    @Override
    public int getProfileType() {
        return mDataHolder.getInteger("profile_type", getPosition(), getWindowIndex());
    }

    @Override
    public String getQualifiedId() {
        return mDataHolder.getString("qualified_id", getPosition(), getWindowIndex());
    }

    @Override
    public boolean isBlocked() {
        // The column holds an integer, and any nonzero value counts as blocked.
        return mDataHolder.getInteger("blocked", getPosition(), getWindowIndex()) != 0;
    }

    @Override
    public boolean isNameVerified() {
        // The column holds an integer, and any nonzero value counts as verified.
        return mDataHolder.getInteger("name_verified", getPosition(), getWindowIndex()) != 0;
    }
}
