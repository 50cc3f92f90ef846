package com.google.app.settings;

import com.google.protobuf.jr;
import com.google.protobuf.mp;

final class ItemFieldInfo {
// Default entry of the map field in Item.
static final jr ITEM_FIELD_INFO =
                jr.d(
                    mp.STRING,
                    "",
                    mp.MESSAGE,
                    Record.getDefaultInstance());}
