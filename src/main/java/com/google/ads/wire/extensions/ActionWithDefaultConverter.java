/*
 * Converts ints to Action for int-list adapters. For example, 2 gives DISMISS_OR_CLOSE, while 7
 * gets null from forNumber and comes back as ACTION_UNSPECIFIED.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

// Unknown numbers map to ACTION_UNSPECIFIED.
class ActionWithDefaultConverter implements Internal.IntListAdapter.IntConverter<Action> {
    @Override
    public Action convert(int from) {
        Action result = Action.forNumber(from);
        return result == null ? Action.ACTION_UNSPECIFIED : result;
    }
}
