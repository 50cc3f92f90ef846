/*
 * Holds one DataFileGroup and two bi values in final fields and returns them through the
 * AddFileGroupRequest getters; equals, hashCode and toString all use those same three fields.
 */
package com.google.android.libraries.mdi.download;

import com.google.m.b.bi;

/**
 * Immutable value implementation of {@link AddFileGroupRequest}.
 */
final class AddFileGroupRequestValue extends AddFileGroupRequest {

  private final DataFileGroup dataFileGroup;
  private final bi accountOptional;
  private final bi variantIdOptional;

  /**
   * No argument is checked here, but equals and hashCode call methods on all three fields, so each
   * must be non-null.
   */
  AddFileGroupRequestValue(
      DataFileGroup dataFileGroup,
      bi accountOptional,
      bi variantIdOptional) {
    this.dataFileGroup = dataFileGroup;
    this.accountOptional = accountOptional;
    this.variantIdOptional = variantIdOptional;
  }

  @Override
  public DataFileGroup getDataFileGroup() {
    return dataFileGroup;
  }

  @Override public bi getAccountOptional() {
    return accountOptional;
  }

  @Override public bi getVariantIdOptional() {
    return variantIdOptional;
  }

  @Override
  public String toString() {
    return "AddFileGroupRequest{"
         + "dataFileGroup=" + dataFileGroup + ", "
         + "accountOptional=" + accountOptional + ", "
         + "variantIdOptional=" + variantIdOptional
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AddFileGroupRequest qualifies, not only this class, because the other side is read
    // through its getters.
    if (o instanceof AddFileGroupRequest) {
      AddFileGroupRequest that = (AddFileGroupRequest) o;
      return (this.dataFileGroup.equals(that.getDataFileGroup()))
           && (this.accountOptional.equals(that.getAccountOptional()))
           && (this.variantIdOptional.equals(that.getVariantIdOptional()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash; with zero hashes for the
    // first two fields, h$ is 1000003 after the first and -721379959 after the second, as the int
    // product wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dataFileGroup.hashCode();
    h$ *= 1000003;
    h$ ^= accountOptional.hashCode();
    h$ *= 1000003;
    h$ ^= variantIdOptional.hashCode();
    return h$;
  }

}
