package com.google.consent.settings;

import com.google.ads.bitset.Bitset1;
import com.google.ads.bitset.CpsType;
import com.google.gaia.bits.GaiaBit;
import com.google.extensions.message.entries.ExtensionEntry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;
import java.util.List;

/**
 * Holder for extensions declared on {@link br}.
 */
public final class SettingsExtensions {

  /**
   * Repeated message extension (field 535801599) holding {@link ExtensionEntry} values.
   */
  public static final GeneratedMessageLite.GeneratedExtension<br, List<ExtensionEntry>> profileExtension =
      GeneratedMessageLite.newRepeatedGeneratedExtension(br.f(),
          ExtensionEntry.getDefaultInstance(),
          null,
          535801599,
          WireFormat.FieldType.MESSAGE,
          false,
          ExtensionEntry.class);

  /**
   * Enum extension (field 535801281) holding a {@link CpsType}.
   */
  public static final GeneratedMessageLite.GeneratedExtension<br, CpsType> cpsExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(br.f(),
          CpsType.CPS_UNSPECIFIED,
          null,
          CpsType.getValueMap(),
          535801281,
          WireFormat.FieldType.ENUM,
          CpsType.class);

  /**
   * Enum extension (field 535801753) holding a {@link Bitset1}.
   */
  public static final GeneratedMessageLite.GeneratedExtension<br, Bitset1> bitsetAdPersonalization =
      GeneratedMessageLite.newSingularGeneratedExtension(br.f(),
          Bitset1.BITSET1_GAIA_AD_PERSONALIZATION,
          null,
          Bitset1.converter(),
          535801753,
          WireFormat.FieldType.ENUM,
          Bitset1.class);

  /**
   * Enum extension (field 535802631) holding a {@link Bitset1}.
   */
  public static final GeneratedMessageLite.GeneratedExtension<br, Bitset1> bitsetAdPersonalizationLegacy =
      GeneratedMessageLite.newSingularGeneratedExtension(br.f(),
          Bitset1.BITSET1_GAIA_AD_PERSONALIZATION,
          null,
          Bitset1.converter(),
          535802631,
          WireFormat.FieldType.ENUM,
          Bitset1.class);

  /**
   * Enum extension (field 535802571) holding a {@link GaiaBit}; defaults to
   * GAIA_BIT_UNKNOWN.
   */
  public static final GeneratedMessageLite.GeneratedExtension<br, GaiaBit> gaiaBitExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(br.f(),
          GaiaBit.GAIA_BIT_UNKNOWN,
          null,
          GaiaBit.getValueMap(),
          535802571,
          WireFormat.FieldType.ENUM,
          GaiaBit.class);
}
