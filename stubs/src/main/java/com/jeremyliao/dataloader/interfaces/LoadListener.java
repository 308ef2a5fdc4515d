/* Replacement for DataLoader's listener: receives a task's result on the main thread. */
package com.jeremyliao.dataloader.interfaces;

public interface LoadListener<T> {
    void onDataArrived(T data);
}
