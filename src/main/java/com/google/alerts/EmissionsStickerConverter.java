/*
 * Converts each int to an EmissionsSticker by returning EmissionsSticker.forNumber's result as is,
 * with no fallback value.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

class EmissionsStickerConverter implements Internal.IntListAdapter.IntConverter<EmissionsSticker> {
    @Override
    public EmissionsSticker convert(int number) {
        return EmissionsSticker.forNumber(number);
    }
}
