/*
 * Replacement for DataLoader: load runs a task on a background thread and keeps its result in a
 * LiveData under a new id; listen hands that result to a listener while the owner is active,
 * whether it arrived before or after the call.
 */
package com.jeremyliao.dataloader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.jeremyliao.dataloader.interfaces.LoadListener;
import com.jeremyliao.dataloader.interfaces.LoadTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DataLoader {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final Map<Integer, MutableLiveData<Object>> RESULTS = new ConcurrentHashMap<>();

    /** Starts the task and returns its id at once; ids start at 1. */
    public static <T> int load(final LoadTask<T> task) {
        final int id = NEXT_ID.incrementAndGet();
        final MutableLiveData<Object> result = new MutableLiveData<>();
        RESULTS.put(id, result);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                result.postValue(task.loadData());
            }
        }, "DataLoader-" + id);
        thread.setDaemon(true);
        thread.start();
        return id;
    }

    /** Delivers the result of load number id; an id no load returned delivers nothing. */
    @SuppressWarnings("unchecked")
    public static <T> void listen(int id, LifecycleOwner owner, final LoadListener<T> listener) {
        MutableLiveData<Object> result = RESULTS.get(id);
        if (result == null) {
            return;
        }
        result.observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object data) {
                listener.onDataArrived((T) data);
            }
        });
    }
}
