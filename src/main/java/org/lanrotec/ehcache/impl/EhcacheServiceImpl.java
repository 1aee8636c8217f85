/*
 * Wraps the process-wide Ehcache CacheManager singleton to store, read and evict values by cache
 * name and key; every per-cache call goes through getCache, which creates any missing cache from
 * the defaults.
 */
package org.lanrotec.ehcache.impl;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.lanrotec.ehcache.api.EhcacheService;

public class EhcacheServiceImpl implements EhcacheService {
  public void clearCacheByKey(String cacheName, String key) {
    getCache(cacheName).remove(key);
  }

  public void clearCacheByName(String cacheName) {
    getCache(cacheName).removeAll();
  }

  public void clearAllCache() {
    CacheManager.create().clearAll();
  }

  public void putCache(String cacheName, String key, Object value) {
    getCache(cacheName).put(new Element(key, value));
  }

  public Object getCacheValue(String cacheName, String key) {
    Element element = getCache(cacheName).get(key);
    return element == null ? null : element.getObjectValue();
  }

  public Cache getCache(String cacheName) {
    // Returns the existing cache, or adds one built from the default configuration.
    return (Cache) CacheManager.create().addCacheIfAbsent(cacheName);
  }

  public void putCacheExpire(String cacheName, String key, Object value, int expire) {
    // An idle limit of 0 means no idle limit; expire is the time-to-live in seconds.
    getCache(cacheName).put(new Element(key, value, 0, expire));
  }

  public void removeAllCacheName() {
    // Unlike clearAllCache, this discards the caches themselves, so a later getCache builds new
    // ones.
    CacheManager.create().removeAllCaches();
  }
}
