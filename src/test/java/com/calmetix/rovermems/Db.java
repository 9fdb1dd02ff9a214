package com.calmetix.rovermems;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Test helper: Room refuses the main (test) thread, so DAO calls run on a worker thread. */
final class Db {
    /**
     * A single worker thread runs DAO calls in submission order, so an insert has finished before
     * the next query starts.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    static <T> T call(Callable<T> work) throws Exception {
        // get() blocks until the work ends and rethrows its failure wrapped in ExecutionException,
        // so a failing DAO call fails the test.
        return WORKER.submit(work).get();
    }

    static void run(Runnable work) throws Exception {
        WORKER.submit(work).get();
    }

    static DatapointDao dao() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).datapointDao();
    }

    /** A reading made with the app's own constructor, as UsbService makes them. */
    static Datapoint reading(int rpm, int coolant, int mapKpa, float battery, String ecuId) {
        // Only rpm, coolant, MAP, battery and ECU id vary. Other tests read some of the fixed
        // values back, such as intake 30 and lambda 450, so changing one changes their
        // expectations.
        return new Datapoint(rpm, coolant, 30, mapKpa, battery, 0.5f, 0, true, false, 0, false, false, 0, false, false, 0, 10, 14.7f, 90, 450, 0.45f, 1, 2, 1, true, 128, 100, 0, 30, 0, 5, 3.5f, 40, ecuId, "MEMS 13-16", 20, 30, false, false, false, false, false, false, false, false, false, 850, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
    }

    static void insert(int rpm, int coolant, int mapKpa, float battery, String ecuId) throws Exception {
        store(reading(rpm, coolant, mapKpa, battery, ecuId));
    }

    static void store(Datapoint d) throws Exception {
        run(() -> dao().insertDatapoint(d));
    }

    /** Idles the main looper until the LiveData holds a list of the given size. */
    static <T> List<T> observe(LiveData<List<T>> live, int size) throws InterruptedException {
        // An empty observer makes the LiveData active. Room only runs its query while something
        // observes it.
        live.observeForever(v -> { });
        await(() -> live.getValue() != null && live.getValue().size() == size);
        return live.getValue();
    }

    /**
     * Room's LiveData and the screens' AsyncTasks work on their own threads, then post to the main
     * looper: idles it until done holds, for 5 s at most.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms give the 5 s limit. Idling before each check lets results posted to
        // the main looper land first.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("never happened");
    }
}
