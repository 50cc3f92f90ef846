// Stand-in for the People service's raw row base com.google.android.gms.people.exp.a (obfuscated name;
// the People service is not rebuilt): the first row of a DataHolder (mDataHolder) and the window it
// lies in; nothing in this code moves it.
package com.google.android.gms.people.exp;

import com.google.android.gms.common.data.DataHolder;

public abstract class a {
    protected final DataHolder mDataHolder;

    protected a(DataHolder dataHolder) {
        this.mDataHolder = dataHolder;
    }

    protected int getPosition() {
        return 0;
    }

    protected int getWindowIndex() {
        return mDataHolder.getWindowIndex(getPosition());
    }
}
