/*
 * Keeps a list of clearCacheInterface observers and calls each one's clear() when TriggerEvent
 * runs. Observers register or unregister through addObserver with a boolean flag. getInstance
 * returns one shared instance built lazily by the holder class, but the public constructor can
 * also make separate instances with their own lists.
 */
package com.netease.nim.uikit;

import java.util.ArrayList;
import java.util.List;

public class ClearSessionsOberver {
    private List<clearCacheInterface> observers;

    public ClearSessionsOberver() {
        observers = new ArrayList<>();
    }

    public static ClearSessionsOberver getInstance() {
        return ClearSessionsOberver.InstanceHolder.instance;
    }

    public interface clearCacheInterface {
        void clear();
    }

    /**
     * 注册观察者
     *
     * @param clearCache 继承接口的实现类
     */
    public void addObserver(clearCacheInterface clearCache, boolean register) {
        // True adds the observer only if it is not already listed, so no duplicates; false removes
        // it only if present.
        if (register) {
            //注册实现类到观察者列表中
            if (!observers.contains(clearCache)) {
                observers.add(clearCache);
            }
        } else {
            if (observers.contains(clearCache)) {
                observers.remove(clearCache);
            }
        }

    }

    /**
     * 通知所有观察者
     */
    public void TriggerEvent() {
        // Observers are called in the order they were registered.
        for (ClearSessionsOberver.clearCacheInterface observer : observers) {
            observer.clear();
        }
    }

    static class InstanceHolder {
        final static ClearSessionsOberver instance = new ClearSessionsOberver();
    }
}
