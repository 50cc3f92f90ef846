/*
 * Holds a list passed in at construction and returns it from b() as a lazily built copy, cached in
 * a second field. Equality and hashing both go through b(), passing its result to the static
 * helpers c and d, so equals and hashCode depend only on what b() returns for each side.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FetchBackUpDeviceContactInfoResponseEntity
    extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    implements m
{

    public FetchBackUpDeviceContactInfoResponseEntity(List list)
    {
        b = null;
        a = list;
    }

    public static int c(m response)
    {
        return bt.a(response.b());
    }

    public static boolean d(m response, m other)
    {
        return bt.c(response.b(), other.b());
    }

    public boolean a()
    {
        throw null;
    }

    // Lazily copies the list given to the constructor.
    public List b()
    {
        // The copy is built once and then reused. A null source list leaves b null, so every call
        // then returns null.
        if(b == null && a != null)
        {
            b = new ArrayList(a.size());
            Iterator iterator = a.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                // Each element is cast to a_2, so a list holding any other type throws
                // ClassCastException here.
                a_2 item = (a_2)iterator.next();
                b.add(item);
            } while(true);
        }
        return b;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof m))
            return false;
        if(this == obj)
            return true;
        else
            return d(this, (m)obj);
    }

    public int hashCode()
    {
        return c(this);
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        n.b(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new n();
    private List b;
    private final List a;

}
