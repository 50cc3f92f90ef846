package com.google.android.libraries.consent.basis;

import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.settings.proto3.ChoiceListMessage;
import com.google.settings.proto3.ChoiceMessage;
import com.google.settings.proto3.CbType;
import com.google.settings.proto3.ValueListMessage;

/**
 * A {@code Basis} to be composed of {@code Basis} objects retrieved from a
 * {@code BasisResolver}.
 */
public final class ProtoBasis implements Basis {

  /**
   * Creates an instance of {@code ProtoBasis}.
   *
   * @param resolver Resolver used to resolve each basis in composed of.
   * @param choiceMessage Message that specifies how each basis is composed.
   * @param context Context under which to resolve each basis.
   * @return An instance of the created {@code ProtoBasis}.
   */
  public static ProtoBasis create(
      BasisResolver resolver, ChoiceMessage choiceMessage, CollectionBasisContext context) {
    return new ProtoBasis(resolver, choiceMessage, context);
  }

  /** Resolver used to resolve each basis used. */
  private final BasisResolver resolver;

  private final ChoiceMessage proto;

  private final CollectionBasisContext context;

  private ProtoBasis(
      BasisResolver resolver, ChoiceMessage proto, CollectionBasisContext context) {
    this.resolver = resolver;
    this.proto = proto;
    this.context = context;
  }

  @Override
  public boolean isGranted() {
    // Re-evaluated on every call; results are not cached.
    return evaluate();
  }

  /** Evaluates whether this {@code ProtoBasis} grants passage. */
  private Boolean evaluate() {
    // record takes precedence over group. With neither, the single oneof enum is resolved.
    return proto.hasRecord()
        ? evaluateAll(proto.getRecord())
        : proto.hasGroup()
            ? evaluateAny(proto.getGroup())
            : resolver.resolve(proto.getReqOneof(), context).isGranted();
  }

  /**
   * Evaluates whether this {@code ChoiceListMessage} grants passage. A
   * ChoiceListMessage grants passage if and only if every one of its
   * {@code Basis}es grant passage.
   */
  private boolean evaluateAll(ChoiceListMessage choiceList) {
    // Process each ConsentType.
    for (int i = 0; i < choiceList.getValueListCount(); i++) {
      // Consent types are checked before nested lists, and the first denial stops evaluation.
      CbType consentType = choiceList.getValueList(i);
      if (!resolver.resolve(consentType, context).isGranted()) {
        return false;
      }
    }
    // Process each ValueList.
    for (ValueListMessage valueList : (java.util.List<ValueListMessage>) choiceList.getNumberListList()) {
      if (!evaluateAny(valueList)) {
        return false;
      }
    }
    // An empty list grants, since nothing denied.
    return true;
  }

  /**
   * Evaluates whether this {@code ValueListMessage} grants passage. A
   * ValueListMessage grants passage if any of its {@code Basis}es grant.
   */
  private boolean evaluateAny(ValueListMessage valueList) {
    // Process each ConsentType.
    for (int i = 0; i < valueList.getValueListCount(); i++) {
      // The first granting consent type or nested list stops evaluation.
      CbType consentType = valueList.getValueList(i);
      if (resolver.resolve(consentType, context).isGranted()) {
        return true;
      }
    }
    // Process each ChoiceList.
    for (ChoiceListMessage choiceList : (java.util.List<ChoiceListMessage>) valueList.getNumberListList()) {
      // Recursion between evaluateAll and evaluateAny goes as deep as the message nests.
      if (evaluateAll(choiceList)) {
        return true;
      }
    }
    // An empty list denies, since nothing granted.
    return false;
  }
}
