/*
 * Tests the cache service end to end against the shared CacheManager singleton, so state from each
 * step carries into the next.
 */
package org.lanrotec.ehcache.impl;

import static org.junit.Assert.*;
import org.junit.Test;

public class EhcacheServiceImplTest {
  @Test
  public void runsEachJob() throws Exception {
    EhcacheServiceImpl service = new EhcacheServiceImpl();
    service.putCache("a", "k", 1);
    service.putCache("a", "j", 2);
    service.putCacheExpire("b", "k", 3, 1);
    service.clearCacheByKey("a", "k");
    assertNull(service.getCacheValue("a", "k"));
    assertNotNull(service.getCache("a").get("j"));
    service.clearCacheByName("a");
    assertNull(service.getCacheValue("a", "j"));
    assertEquals(3, service.getCacheValue("b", "k"));
    // Waits past the one-second time-to-live given to b/k, so that entry has expired.
    Thread.sleep(1100);
    assertNull(service.getCacheValue("b", "k"));
    Object cache = service.getCache("b");
    service.putCache("b", "k", 3);
    service.clearAllCache();
    assertNull(service.getCacheValue("b", "k"));
    // clearAllCache empties the entries but keeps the same cache instance.
    assertSame(cache, service.getCache("b"));
    service.removeAllCacheName();
    assertNotSame(cache, service.getCache("b"));
  }
}
