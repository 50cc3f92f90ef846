/*
 * Shared STRING-to-INT32 map-entry default, passed in StringIntMessage's message info.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

import com.google.protobuf.jr;
import com.google.protobuf.mp;

final class MapFieldDefaults {
   static final jr MAP_ENTRY_DEFAULT =
	   jr.d(
			   mp.STRING, "", mp.INT32, 0);
}
