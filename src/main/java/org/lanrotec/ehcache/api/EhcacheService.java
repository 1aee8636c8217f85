package org.lanrotec.ehcache.api;

import net.sf.ehcache.Cache;

import org.lanrotec.framework.annotations.ServiceInterface;

/**
 * Registered with the framework under the id "urcscats:EhcacheService"; callers that look the
 * service up by this id break if it changes. Methods take a cache name plus a String key, and
 * getCache exposes the underlying Ehcache Cache object directly.
 */
@ServiceInterface(id = "urcscats:EhcacheService")
public  interface EhcacheService {
  
  /**
   * 通过key删除缓存的值
   * 
   * @param cacheName 缓存名
   * @param key 存数据的键
   */
   public void clearCacheByKey(String cacheName,String key);

  /**
   * 清除cacheName指定的缓存
   * 
   * @param cacheName 缓存名
   */
   public void clearCacheByName(String cacheName);

  /**
   * 清除所有缓存
   * 
   */
   public void clearAllCache();

  /**
   * 存
   * 
   */
   public void putCache(String cacheName,String key, Object value);

  /**
   * 取
   * 
   * @param cacheName 缓存名
   * @param key 存数据的键
   */
   public Object getCacheValue(String cacheName,String key);

  /**
   * 获取缓存
   * 
   * @param cacheName 缓存名
   */
   public Cache getCache(String cacheName);

  /**
   * 存，并指定过期时间
   * 
   * @param cacheName 缓存名
   * @param key 存数据的键
   * @param value 存的值
   * @param expire 过期时间
   */
   public void putCacheExpire(String cacheName,String key, Object value,int expire);

  /**
   * 移除所有Cachename
   */
   public void removeAllCacheName();
}
