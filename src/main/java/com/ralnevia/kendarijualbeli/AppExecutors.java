/*
 * Builds three executors once, in the constructor, and hands the same ones out through getters.
 * The disk executor has one thread, so its tasks run one at a time in submission order. The
 * network pool runs at most three tasks at once. Under the singleton scope, every injected caller
 * shares these threads.
 */
package com.ralnevia.kendarijualbeli;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's executors: one thread for the database, a small pool for the network, and the main
 * thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        this.diskIO = Executors.newSingleThreadExecutor();
        this.networkIO = Executors.newFixedThreadPool(3);
        this.mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // Posting always queues the runnable on the main looper, so it runs later and never
            // inline, even when called from the main thread.
            mainThreadHandler.post(command);
        }
    }
}
