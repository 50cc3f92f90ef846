package com.google.android.libraries.identity;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

/** Extended fields on the container event proto. */
public final class IdentityExtensions {

  /** Extension carrying an {@link IdentityProto}. */
  public static final hg identityExtension =
      hi.cw(
          IdentityProtoFile.getDefaultInstance(),
          IdentityProto.getDefaultInstance(),
          IdentityProto.getDefaultInstance(),
          null,
          100000004,
          mp.MESSAGE,
          IdentityProto.class);
}
