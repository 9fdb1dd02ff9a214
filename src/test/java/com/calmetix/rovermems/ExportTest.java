/*
 * Drives MainActivity's export screen under Robolectric against the app's Room table. start
 * empties the table and FileProvider's root cache, opens the activity and deletes any earlier CSV;
 * each test then opens the export screen from the menu, taps an export button and waits for the
 * share chooser before reading the CSV back. The cases are a full export with its share intent and
 * the two-step delete, the 1000-row export, and export without storage permission.
 */
package com.calmetix.rovermems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.opencsv.CSVReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileReader;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private MainActivity activity;
    private File csv;

    @Before
    public void start() throws Exception {
        Db.run(Db.dao()::deleteAll);
        // FileProvider caches its roots for the JVM; each test has its own files folder.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        activity = Robolectric.setupActivity(MainActivity.class);
        // The file the app writes; deleting it first means exists() and the row checks only see
        // what this test produced.
        csv = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "rover_mems_export.csv");
        csv.delete();
    }

    private void openExport() {
        shadowOf(activity).clickMenuItem(R.id.menuExport);
        // Idling lets the fragment transaction from the click commit so the screen's views can be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String count() {
        return ((TextView) activity.findViewById(R.id.textViewNumRecords)).getText().toString();
    }

    private Intent awaitChooser() throws InterruptedException {
        Intent[] started = new Intent[1];
        // Each poll takes the next started activity, so non-chooser intents are dropped until the
        // chooser appears.
        Db.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null
                && Intent.ACTION_CHOOSER.equals(started[0].getAction()));
        return started[0];
    }

    private List<String[]> rows() throws Exception {
        try (CSVReader reader = new CSVReader(new FileReader(csv))) {
            return reader.readAll();
        }
    }

    @Test
    public void exportWritesEveryRowAndSharesItThroughTheProviderThenDeleteEmptiesTheTable() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Db.insert(800, 85, 40, 13.9f, null);
        Db.insert(850, 86, 60, 14.1f, null);
        openExport();
        // The record count is filled in asynchronously, so wait until it shows both rows.
        Db.await(() -> count().equals("2"));

        activity.findViewById(R.id.buttonExportToCsv).performClick();
        Intent share = awaitChooser().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = Uri.parse("content://com.calmetix.rovermems.provider/documents/rover_mems_export.csv");
        assertEquals(uri, share.getData());
        assertEquals(uri, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertNotNull(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri));
        List<String[]> rows = rows();
        // A header row plus the two readings; newest first puts rpm 850 in row 1, and column 1
        // holds rpm.
        assertEquals(3, rows.size());
        assertEquals("timestamp", rows.get(0)[0]);
        assertEquals("850", rows.get(1)[1]);
        assertEquals("800", rows.get(2)[1]);
        assertEquals("13.9", rows.get(2)[5]);

        View confirm = activity.findViewById(R.id.buttonConfirmDelete);
        // Delete takes two taps: the first shows the confirm button, and pressing that hides it
        // again and empties the table.
        assertEquals(View.GONE, confirm.getVisibility());
        activity.findViewById(R.id.buttonDelete).performClick();
        assertEquals(View.VISIBLE, confirm.getVisibility());
        confirm.performClick();
        assertEquals(View.GONE, confirm.getVisibility());
        Db.await(() -> count().equals("0"));
        assertEquals(0, (int) Db.call(Db.dao()::countAllDatapoints));
    }

    @Test
    public void exportOf1000WritesTheNewest1000Rows() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        Db.run(() -> db.runInTransaction(() -> {
            // Inserts 1001 rows, rpm 0 to 1000, in one transaction; newest first, the 1000-row
            // export keeps rpm 1000 down to 1 and leaves out rpm 0, so with the header the file
            // has 1001 lines.
            for (int rpm = 0; rpm < 1001; rpm++) {
                db.datapointDao().insertDatapoint(Db.reading(rpm, 85, 40, 13.9f, null));
            }
        }));
        openExport();
        activity.findViewById(R.id.buttonExportToCsv1000).performClick();
        awaitChooser();
        List<String[]> rows = rows();
        assertEquals(1001, rows.size());
        assertEquals("1000", rows.get(1)[1]);
        assertEquals("1", rows.get(1000)[1]);
    }

    @Test
    public void withoutStoragePermissionExportWritesNothing() throws Exception {
        Db.insert(800, 85, 40, 13.9f, null);
        openExport();
        activity.findViewById(R.id.buttonExportToCsv).performClick();
        // There is no event to wait for when nothing should happen, so the test sleeps and idles
        // before checking.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(csv.exists());
        Intent started;
        // Drains every started activity; none may be the chooser.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            assertTrue(!Intent.ACTION_CHOOSER.equals(started.getAction()));
        }
    }
}
