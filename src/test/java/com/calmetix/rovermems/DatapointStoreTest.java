/*
 * Exercises the Room datapoint table through its DAO, with each call run on Db's worker thread:
 * rows come back newest first with their fields intact, both from plain queries and from the
 * LiveData query, and the count follows inserts and deletes. It also checks that after deleteAll a
 * new row gets a higher id than any row removed.
 */
package com.calmetix.rovermems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatapointStoreTest {

    @Test
    public void readingsComeBackNewestFirstAndDeleteAllKeepsIdsIncreasing() throws Exception {
        DatapointDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).datapointDao();
        // Clearing first makes the counts below start from zero.
        Db.run(dao::deleteAll);
        Db.insert(800, 85, 40, 13.9f, "99000303");
        Db.insert(850, 86, 60, 14.1f, null);

        List<Datapoint> rows = Db.call(() -> dao.loadNDatapoints(10));
        assertEquals(2, rows.size());
        assertEquals(850, rows.get(0).rpm);
        assertEquals(86, rows.get(0).coolant_temp_celcius);
        assertEquals(60, rows.get(0).map_sensor_kpa);
        assertEquals(14.1f, rows.get(0).battery_voltage, 0.001f);
        assertEquals(null, rows.get(0).ecu_id);
        assertEquals("99000303", rows.get(1).ecu_id);
        // Newest first: the later insert, rpm 850, sits at index 0 and has the larger id.
        assertTrue(rows.get(0).id > rows.get(1).id);
        assertEquals(1, Db.call(() -> dao.loadNDatapoints(1)).size());
        assertEquals(2, (int) Db.call(dao::countAllDatapoints));

        LiveData<List<Datapoint>> live = dao.loadLiveNDatapoints(1);
        List<Datapoint> seen = Db.observe(live, 1);
        assertEquals(850, seen.get(0).rpm);

        int lastId = rows.get(0).id;
        Db.run(dao::deleteAll);
        assertEquals(0, (int) Db.call(dao::countAllDatapoints));
        Db.insert(900, 80, 50, 12.0f, null);
        assertTrue(Db.call(() -> dao.loadNDatapoints(1)).get(0).id > lastId);
    }
}
