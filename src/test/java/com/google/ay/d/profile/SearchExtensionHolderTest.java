package com.google.ay.d.profile;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The account's search extension is repeated: reading it gives a list of SearchExtensions. */
public class SearchExtensionHolderTest {

  @Test
  public void searchExtension_readsAsList() {
    List<SearchExtensions> values = SearchExtensionHolder.searchExtension.getDefaultValue();
    assertTrue(values.isEmpty());
  }
}
