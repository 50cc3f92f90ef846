package com.google.pagecache.proto2;

import static org.junit.Assert.assertEquals;

import com.google.proto.builders.CacheItem;
import java.util.Arrays;
import org.junit.Test;

/** A page item list's builder: each added item is appended to its items. */
public class PageItemListBuilderTest {

  @Test
  public void addItems_appendsToItems() {
    CacheItem item = CacheItem.getDefaultInstance();
    PageItemListBuilder builder = Bundle2.newBuilder().addItems(item).addItems(item);
    assertEquals(Arrays.asList(item, item), builder.getItemsList());
  }
}
