// Stand-in for the survey event metadata proto (com.google.aj.n.c.a.t, obfuscated name): c() is
// newBuilder, the builder's a(id) sets the survey id and aR() builds.
package com.google.aj.n.c.a;

public final class t {
  private final String surveyId;

  private t(String surveyId) {
    this.surveyId = surveyId;
  }

  /** newBuilder */
  public static Builder c() {
    return new Builder();
  }

  public String getSurveyId() {
    return surveyId;
  }

  public static final class Builder {
    private String surveyId = "";

    /** setSurveyId */
    public Builder a(String surveyId) {
      this.surveyId = surveyId;
      return this;
    }

    /** build */
    public t aR() {
      return new t(surveyId);
    }
  }
}
