// Stand-in for the visual-element logging library's extension of the user action proto (outside
// code no registry serves): actionDetails carries an ActionDetails on a UserActionProto. The tree
// gives no field number; this one is only unique among the extensions the app registers.
package com.google.android.libraries.logging.ve.core.proto;

import com.google.android.libraries.tasks.UserActionProto;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class ActionExtensions {
    private ActionExtensions() {
    }

    public static final hg actionDetails = hi.cw(UserActionProto.getDefaultInstance(),
            ActionDetails.getDefaultInstance(), ActionDetails.getDefaultInstance(), null, 1,
            mp.MESSAGE, ActionDetails.class);
}
