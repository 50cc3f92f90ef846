// Stand-in for a Play-services-internal type (com.google.android.gms.r.a.b_2, no registry serves
// it): GrowthKit's capped promo handler and task are handed one; nothing calls a member of it.
package com.google.android.gms.r.a;

public interface b_2 {}
