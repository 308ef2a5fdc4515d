/* Replacement for DataLoader's task: the work load() runs in the background. */
package com.jeremyliao.dataloader.interfaces;

public interface LoadTask<T> {
    T loadData();
}
