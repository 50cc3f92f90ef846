/*
 * Immutable parcelable of three ints. writeToParcel hands itself to
 * TimeOfDayCreator.writeTimeOfDay and CREATOR is a TimeOfDayCreator, so both sides of the parcel
 * format live in that creator.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class TimeOfDay extends AbstractSafeParcelable
{
  /**
   * TimedVisitsCreator reads lists of this type through this CREATOR.
   */
  public static final Parcelable.Creator<TimeOfDay> CREATOR = new TimeOfDayCreator();
  private final int first;
  private final int second;
  private final int third;

  TimeOfDay(int first, int second, int third)
  {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public int getSecond()
  {
    return this.second;
  }

  public int getFirst()
  {
    return this.first;
  }

  public int getThird()
  {
    return this.third;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    TimeOfDayCreator.writeTimeOfDay(this, parcel, flags);
  }
}
