package com.google.ads.expression;

import com.google.m.b.ba;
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

  private static String formatConjunction(ChoiceListMessage conjunction) {
    dl positiveEnums = dq.j();
    for (CbType enumChoice : conjunction.getValueList()) {
      positiveEnums.b(enumChoice.name());
    }
    String andJoinedEnums = ba.f(" AND ").i(
        positiveEnums.m());

    List<String> positiveNodes = new ArrayList<String>();
    positiveNodes.add(andJoinedEnums);

    for (ValueListMessage group : conjunction.getNumberList()) {
      positiveNodes.add(formatDisjunction(group));
    }
    String andJoinedNodes = ba.f(" AND ")
        .i(positiveNodes);
    return "(" + andJoinedNodes + ")";
  }

  private static String formatDisjunction(ValueListMessage disjunction) {
    dl positiveEnums = dq.j();
    for (CbType enumChoice : disjunction.getValueList()) {
      positiveEnums.b(enumChoice.name());
    }
    String orJoinedEnums = ba.f("").i(
        positiveEnums.m());

    List<String> positiveNodes = new ArrayList<String>();
    positiveNodes.add(orJoinedEnums);

    for (ChoiceListMessage record : disjunction.getNumberList()) {
      positiveNodes.add(formatConjunction(record));
    }
    String orJoinedNodes = ba.f("")
        .i(positiveNodes);
    return "(" + orJoinedNodes + ")";
  }
}
