/*
 * Creates a new Timer on each call and schedules the task to repeat with fixed delay after delay
 * milliseconds; any scheduling exception is rethrown unchecked.
 */
package com.lannonex.logserver.createtable;

import java.util.Timer;
import java.util.TimerTask;

public class NTimerScheduler {

    public static<T extends TimerTask> void scheduleTask(T createTabaleTask, long delay,
            long period){
        try {
            Timer timer = new Timer();
            timer.schedule(createTabaleTask, delay, period);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
