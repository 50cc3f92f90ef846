/*
 * Immutable parcelable bundling a PlaceVisit list, an int count, a buildSetBo list, a boolean flag
 * and a string list. PlaceSuggestionsCreator2 writes and reads these as field ids 1 to 5, in
 * constructor argument order.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class LocationSnapshot2 extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<LocationSnapshot2> CREATOR = new PlaceSuggestionsCreator2();
  private final List<PlaceVisit> buildSets;
  private final int count;
  private final List<buildSetBo> extras;
  private final boolean enabled;
  private final List<String> ids;

  LocationSnapshot2(List<PlaceVisit> buildSets, int count, List<buildSetBo> extras, boolean enabled, List<String> ids)
  {
    this.buildSets = buildSets;
    this.count = count;
    this.extras = extras;
    this.enabled = enabled;
    this.ids = ids;
  }

  /**
   * count is stored as given and is never checked against the size of any list.
   */
  public int getCount()
  {
    return this.count;
  }

  public List<PlaceVisit> getBuildSets()
  {
    return this.buildSets;
  }

  public List<String> getIds()
  {
    return this.ids;
  }

  public List<buildSetBo> getExtras()
  {
    return this.extras;
  }

  public boolean isEnabled()
  {
    return this.enabled;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    PlaceSuggestionsCreator2.writeValues(this, parcel, flags);
  }
}
