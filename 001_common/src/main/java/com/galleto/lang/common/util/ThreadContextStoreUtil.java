/*
 * Keeps a string-keyed map per thread behind one shared instance, each map created empty on that
 * thread's first access; entries stay until removeKey on the same thread, and get returns null for
 * a missing key.
 */
package com.galleto.lang.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 线程上下文存储工具类
 * <p>每个线程只能看到自己存入的值</p>
 */
public class ThreadContextStoreUtil {

    private static final ThreadContextStoreUtil instance = new ThreadContextStoreUtil();

    private final ThreadLocal<Map<String, Object>> store = ThreadLocal.withInitial(HashMap::new);

    private ThreadContextStoreUtil(){
    }

    public static ThreadContextStoreUtil getInstance(){
        return instance;
    }

    public void set(String key, Object value){
        store.get().put(key, value);
    }

    public Object get(String key){
        return store.get().get(key);
    }

    public void removeKey(String key){
        store.get().remove(key);
    }
}
