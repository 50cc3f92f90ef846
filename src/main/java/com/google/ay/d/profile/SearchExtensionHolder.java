/*
 * Registers a repeated message extension on Account2 whose elements are SearchExtensions values.
 */
package com.google.ay.d.profile;

import com.google.access.search.account.Account2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import java.util.List;

/** Holds the extension of Account2 that carries SearchExtensions. */
public final class SearchExtensionHolder {
  /**
   * Uses field number 151 with MESSAGE elements. It passes a null enum map because elements are
   * messages, and packed is false because messages cannot be packed.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Account2,
          List<SearchExtensions>>
      searchExtension =
          GeneratedMessageLite.newRepeatedGeneratedExtension(
              Account2.getDefaultInstance(),
              SearchExtensions.getDefaultInstance(),
              null,
              151,
              WireFormat.FieldType.MESSAGE,
              false,
              SearchExtensions.class);
}
