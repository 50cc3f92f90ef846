/*
 * Immutable parcelable holding two ints and a list of Integer entries. CountedListCreator writes
 * it and rebuilds it as field ids 1, 2 and 3.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class CountedList extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<CountedList> CREATOR = new CountedListCreator();
  private final int first;
  private final int second;
  private final List<Integer> entries;

  CountedList(int first, int second, List<Integer> entries)
  {
    this.first = first;
    this.second = second;
    // The list is stored as passed and is null when a parcel omitted field 3.
    this.entries = entries;
  }

  public int getFirst()
  {
    return this.first;
  }

  public int getSecond()
  {
    return this.second;
  }

  public List<Integer> getEntries()
  {
    return this.entries;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    CountedListCreator.writeValues(this, parcel, flags);
  }
}
