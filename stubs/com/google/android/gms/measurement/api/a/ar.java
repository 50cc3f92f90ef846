// Stand-in for Play services' activity-created task (obfuscated ar, absent from the tree; its
// siblings as..ax are the tree's): reports the activity info and saved state taken when the
// lifecycle callback fired.
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;
import com.google.android.gms.common.internal.cy;
import j$.util.Objects;

class ar extends aq {
  final Bundle a;
  final s b;
  final ay c;

  ar(ay listener, Bundle savedInstanceState, s activityInfo) {
    super(listener.a);
    this.a = savedInstanceState;
    this.b = activityInfo;
    this.c = Objects.requireNonNull(listener);
  }

  @Override
  void a() {
    ((d_2) cy.c(az.g(this.c.a))).onActivityCreatedByScionActivityInfo(this.b, this.a, this.j);
  }
}
