/*
 * Declares the Room queries on the Datapoint table, and Room generates their code. Insert, update
 * and delete each take a whole Datapoint, and update and delete find their row by its id. The
 * last-N reads return rows newest first by id, each in a LiveData form and a plain List form.
 */
package com.calmetix.rovermems;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface DatapointDao {
    @Insert
    void insertDatapoint(Datapoint datapoint);

    @Update
    void updateDatapoint(Datapoint datapoint);

    @Delete
    void delete(Datapoint datapoint);

    @Query("SELECT * FROM Datapoint")
    List<Datapoint> loadAllDatapoints();

    @Query("SELECT * FROM Datapoint WHERE id = :id")
    Datapoint loadDatapointById(int id);

    @Query("DELETE FROM Datapoint")
    void deleteAll();

    @Query("SELECT COUNT(*) FROM Datapoint")
    int countAllDatapoints();

    /**
     * Room re-runs the LiveData queries and emits a new list whenever the Datapoint table changes.
     * The List versions run once, on the calling thread.
     */
    @Query("SELECT * FROM Datapoint WHERE id ORDER BY id DESC LIMIT 100")
    LiveData<List<Datapoint>> loadLiveLast100Datapoints();

    @Query("SELECT * FROM Datapoint WHERE id ORDER BY id DESC LIMIT 100")
    List<Datapoint> loadLast100Datapoints();

    @Query("SELECT * FROM Datapoint WHERE id ORDER BY id DESC LIMIT :nDatapointsToCheck")
    LiveData<List<Datapoint>> loadLiveNDatapoints(int nDatapointsToCheck);

    /**
     * The limit comes from the argument. A value of 0 gives an empty list, and SQLite treats a
     * negative limit as no limit at all.
     */
    @Query("SELECT * FROM Datapoint WHERE id ORDER BY id DESC LIMIT :nDatapointsToCheck")
    List<Datapoint> loadNDatapoints(int nDatapointsToCheck);

}
