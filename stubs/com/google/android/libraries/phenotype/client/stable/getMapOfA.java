// Stand-in for the Phenotype client's stored flag (not rebuilt), under the name the tree's
// `FlagStore` gives it: Play services' flag parcel (`gms.v.l_2`) and the name it is kept under.
package com.google.android.libraries.phenotype.client.stable;

public final class getMapOfA {
  private final com.google.android.gms.v.l_2 value;
  private final String name;

  getMapOfA(com.google.android.gms.v.l_2 value, String name) {
    this.value = value;
    this.name = name;
  }

  public com.google.android.gms.v.l_2 getValue() {
    return value;
  }

  public String getName() {
    return name;
  }
}
