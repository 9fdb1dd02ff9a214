package com.calmetix.rovermems;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's one Room database, holding the Datapoint table. Room's generated AppDatabase_Impl is
 * checked in beside it.
 */
@Database(entities = {Datapoint.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase sInstance;

    public abstract DatapointDao datapointDao();

    // Synchronized so two threads racing on first use still share one instance. The application
    // context keeps the singleton from holding an activity.
    public static synchronized AppDatabase getInstance(Context context) {
        if (sInstance == null) {
            sInstance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "rovermems.db").build();
        }
        return sInstance;
    }
}
