/*
 * Turns a ChoiceMessage into a readable boolean expression. formatExpression checks reqOneof, then
 * record, then group, and the first one set decides the result; a reqOneof becomes its enum name.
 * formatConjunction and formatDisjunction call each other: each group inside a record and each
 * record inside a group adds one parenthesized level, so nesting in the message becomes nesting in
 * the text.
 */
package com.google.ads.expression;

import com.google.common.base.Joiner;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.settings.proto3.CbType;
import com.google.settings.proto3.ChoiceListMessage;
import com.google.settings.proto3.ChoiceMessage;
import com.google.settings.proto3.ValueListMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Provider of naming helper methods for {@link ChoiceMessage}
 */
public final class AudienceFormatter {
   /**
    * Renders a choice as its enum name, or as a parenthesized expression of
    * its record or group; returns an empty string when none of them is set.
    */
  public static String formatExpression(ChoiceMessage choice) {
    if (choice.hasReqOneof()) {
      return choice.getReqOneof().name();
    } else if (choice.hasRecord()) {
      return formatConjunction(choice.getRecord());
    } else if (choice.hasGroup()) {
      return formatDisjunction(choice.getGroup());
    } else {
      return "";
    }
  }

  /**
   * Puts the record's enum names first, joined with AND, then adds one OR-group for each
   * number-list entry. Values A and B with one group of C and D give (A AND B AND (C OR D)).
   */
  private static String formatConjunction(ChoiceListMessage conjunction) {
    dl positiveEnums = dq.j();
    for (CbType enumChoice : conjunction.getValueList()) {
      positiveEnums.b(enumChoice.name());
    }
    String andJoinedEnums = Joiner.on(" AND ").join(
        positiveEnums.m());

    List<String> positiveNodes = new ArrayList<String>();
    positiveNodes.add(andJoinedEnums);

    for (ValueListMessage group : conjunction.getNumberList()) {
      positiveNodes.add(formatDisjunction(group));
    }
    String andJoinedNodes = Joiner.on(" AND ")
        .join(positiveNodes);
    return "(" + andJoinedNodes + ")";
  }

  /**
   * Mirrors formatConjunction, with OR at this level and AND inside each nested record.
   */
  private static String formatDisjunction(ValueListMessage disjunction) {
    dl positiveEnums = dq.j();
    for (CbType enumChoice : disjunction.getValueList()) {
      positiveEnums.b(enumChoice.name());
    }
    String orJoinedEnums = Joiner.on(" OR ").join(
        positiveEnums.m());

    List<String> positiveNodes = new ArrayList<String>();
    positiveNodes.add(orJoinedEnums);

    for (ChoiceListMessage record : disjunction.getNumberList()) {
      positiveNodes.add(formatConjunction(record));
    }
    String orJoinedNodes = Joiner.on(" OR ")
        .join(positiveNodes);
    return "(" + orJoinedNodes + ")";
  }
}
