/*
 * Immutable parcelable pairing a long timestamp with a list of TimeOfDay and a list of
 * CountedList. TimedVisitsCreator writes and reads these as fields 1, 2 and 3, nesting each list
 * element as its own SafeParcel object.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class TimedVisits extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<TimedVisits> CREATOR = new TimedVisitsCreator();
  private final long timestamp;
  private final List<TimeOfDay> places;
  private final List<CountedList> visits;

  /**
   * The lists are kept as passed and are null when the parcel omitted them.
   */
  TimedVisits(long timestamp, List<TimeOfDay> places, List<CountedList> visits)
  {
    this.timestamp = timestamp;
    this.places = places;
    this.visits = visits;
  }

  public long getTimestamp()
  {
    return this.timestamp;
  }

  public List<CountedList> getVisits()
  {
    return this.visits;
  }

  public List<TimeOfDay> getPlaces()
  {
    return this.places;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    TimedVisitsCreator.writeValues(this, parcel, flags);
  }
}
