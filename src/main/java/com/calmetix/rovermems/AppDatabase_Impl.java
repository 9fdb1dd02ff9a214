/*
 * Supplies the concrete Room database behind AppDatabase. It builds the SQLite open helper whose
 * delegate creates, checks and drops the Datapoint table, sets up change tracking for that table,
 * empties it on request and hands out a single DatapointDao_Impl bound to this instance. Room
 * calls createOpenHelper and createInvalidationTracker while the builder in
 * AppDatabase.getInstance constructs the object. The delegate callbacks run later, when the file
 * is first opened. The CREATE statement, the expected TableInfo and the identity string must agree
 * with one another, or opening the database fails.
 */
package com.calmetix.rovermems;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Written by hand in the form Room 2.2.5's annotation processor generates, since the processor
 * cannot run beside the checked-in DatapointDao_Impl. The table matches the Datapoint entity
 * column for column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Holds the one DAO handed out by datapointDao. It is volatile so that a thread which sees it
  // non-null without taking the lock also sees the fully built object.
  private volatile DatapointDao _datapointDao;

  // Room calls this once while building the database, passing the configuration made by
  // Room.databaseBuilder, which carries the file name and the helper factory. The returned helper
  // does not open the file yet: the delegate below runs on the first request for a readable or
  // writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper wraps the delegate and chooses which of its methods to call: createAllTables
    // for a new file, migrations followed by onValidateSchema when the stored version differs, and
    // an identity check on every open. The 1 given to the Delegate must equal the version in
    // AppDatabase's @Database annotation. The two identity strings passed after the delegate must
    // equal the one written into room_master_table, because RoomOpenHelper compares them on open
    // and refuses a file whose stored string differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the file has no tables yet, and IF NOT EXISTS keeps it harmless if the
        // table is already there. The column names, types and NOT NULL flags must stay in step
        // with onValidateSchema below; a column present in one but not the other makes validation
        // fail after a migration. ecu_id and ecu_model are the only columns without NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Datapoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `rpm` INTEGER NOT NULL, `coolant_temp_celcius` INTEGER NOT NULL, `intake_air_temp_celcius` INTEGER NOT NULL, `map_sensor_kpa` INTEGER NOT NULL, `battery_voltage` REAL NOT NULL, `throttle_pot_voltage` REAL NOT NULL, `throttle_pot_percent` REAL NOT NULL, `idle_switch` INTEGER NOT NULL, `park_or_neutral_switch` INTEGER NOT NULL, `fault_data_d` INTEGER NOT NULL, `coolant_temp_sensor_fault` INTEGER NOT NULL, `inlet_air_temp_sensor_fault` INTEGER NOT NULL, `fault_data_e` INTEGER NOT NULL, `fuel_pump_circuit_fault` INTEGER NOT NULL, `throttle_pot_circuit_fault` INTEGER NOT NULL, `idle_speed_deviation` INTEGER NOT NULL, `ignition_advance` REAL NOT NULL, `air_fuel_ratio` REAL NOT NULL, `raw_lambda` INTEGER NOT NULL, `lambda_mv` REAL NOT NULL, `lambda_v` REAL NOT NULL, `lambda_sensor_frequency` INTEGER NOT NULL, `lambda_sensor_duty_cycle` INTEGER NOT NULL, `lambda_sensor_status` INTEGER NOT NULL, `closed_loop` INTEGER NOT NULL, `long_term_trim` INTEGER NOT NULL, `short_term_trim_percent` INTEGER NOT NULL, `carbon_can_purge_valve_duty_cycle` INTEGER NOT NULL, `idle_base_position` INTEGER NOT NULL, `idle_error` INTEGER NOT NULL, `throttle_angle` INTEGER NOT NULL, `coil_time_microseconds` REAL NOT NULL, `iac_position` INTEGER NOT NULL, `ecu_id` TEXT, `ecu_model` TEXT, `ambient_temp` REAL NOT NULL, `fuel_temp` REAL NOT NULL, `turbo_boost_fault` INTEGER NOT NULL, `ambient_temp_fault` INTEGER NOT NULL, `fuel_temp_fault` INTEGER NOT NULL, `knock_detected` INTEGER NOT NULL, `temp_gauge_fault` INTEGER NOT NULL, `air_con_clutch_fault` INTEGER NOT NULL, `purge_valve_fault` INTEGER NOT NULL, `map_sensor_fault` INTEGER NOT NULL, `boost_valve_fault` INTEGER NOT NULL, `idle_setting` REAL NOT NULL, `oil_temp_celcius` INTEGER NOT NULL, `rc5_fault_driver_airbag_short_batt_pos` INTEGER NOT NULL, `rc5_fault_driver_airbag_short_batt_neg` INTEGER NOT NULL, `rc5_fault_driver_airbag_high_resistance` INTEGER NOT NULL, `rc5_fault_driver_airbag_low_resistance` INTEGER NOT NULL, `rc5_fault_driver_airbag_squib_circuit` INTEGER NOT NULL, `rc5_fault_pass_airbag_batt_pos` INTEGER NOT NULL, `rc5_fault_pass_airbag_batt_neg` INTEGER NOT NULL, `rc5_fault_pass_airbag_high_resist` INTEGER NOT NULL, `rc5_fault_pass_airbag_low_resist` INTEGER NOT NULL, `rc5_fault_pass_airbag_squib` INTEGER NOT NULL, `rc5_fault_pretens_batt_pos` INTEGER NOT NULL, `rc5_fault_pretens_batt_neg` INTEGER NOT NULL, `rc5_fault_pass_2_airbag_high_resist` INTEGER NOT NULL, `rc5_fault_pass_2_airbag_low_resist` INTEGER NOT NULL, `rc5_fault_pass_2_airbag_squib` INTEGER NOT NULL, `rc5_fault_r_pretens_high_resist` INTEGER NOT NULL, `rc5_fault_r_pretens_low_resist` INTEGER NOT NULL, `rc5_fault_r_pretens_squib` INTEGER NOT NULL, `rc5_fault_l_pretens_high_resist` INTEGER NOT NULL, `rc5_fault_l_pretens_low_resist` INTEGER NOT NULL, `rc5_fault_l_pretens_squib` INTEGER NOT NULL, `rc5_fault_srs_lamp_short` INTEGER NOT NULL, `rc5_fault_srs_lamp_open` INTEGER NOT NULL, `rc5_fault_srs_lamp_driver` INTEGER NOT NULL, `rc5_fault_unknown` INTEGER NOT NULL)");
        // Room's bookkeeping table, holding the schema identity string that RoomOpenHelper reads
        // back each time the file opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single identity row, so recreating the
        // tables overwrites the stored string rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83094c8de9ee51b95204abc4d2dc769f')");
      }

      // Called by RoomOpenHelper when a version change is handled by dropping the schema instead
      // of migrating it. createAllTables then builds the schema again, so every stored Datapoint
      // row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only Datapoint is dropped; room_master_table stays and its row is rewritten by
        // createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `Datapoint`");
      }

      // Runs after createAllTables on a freshly created file and passes the event on to any
      // callbacks registered on the builder.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder registered no callback, which is the case for the
        // builder in AppDatabase.getInstance, so the loop is guarded.
        if (mCallbacks != null) {
          // Callbacks run in the order they sit in the list.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs every time the file is opened, whether it is new or existing.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in RoomDatabase first, so that the tracker set up next, and
        // any callback, can use it.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection. Queries that observe Datapoint
        // rely on it to learn of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called by RoomOpenHelper just before migration steps run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any FTS sync triggers Room keeps, so migrations can change tables without them
        // firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because the schema declares no FTS tables or views whose support objects would
      // need rebuilding after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Describes the Datapoint table as Room expects it and compares that description with the
      // table actually in the file. RoomOpenHelper calls it after running migrations, and a false
      // result makes the open throw with the message built below.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 75 is the column count: id plus 74 data columns, one put each.
        final HashMap<String, TableInfo.Column> _columnsDatapoint = new HashMap<String, TableInfo.Column>(75);
        // The Column arguments are name, type affinity, not-null flag, position in the primary
        // key, default value and origin. id alone has key position 1, matching the INTEGER PRIMARY
        // KEY AUTOINCREMENT column above; every other column has 0.
        _columnsDatapoint.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rpm", new TableInfo.Column("rpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("coolant_temp_celcius", new TableInfo.Column("coolant_temp_celcius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("intake_air_temp_celcius", new TableInfo.Column("intake_air_temp_celcius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("map_sensor_kpa", new TableInfo.Column("map_sensor_kpa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("battery_voltage", new TableInfo.Column("battery_voltage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("throttle_pot_voltage", new TableInfo.Column("throttle_pot_voltage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("throttle_pot_percent", new TableInfo.Column("throttle_pot_percent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("idle_switch", new TableInfo.Column("idle_switch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("park_or_neutral_switch", new TableInfo.Column("park_or_neutral_switch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("fault_data_d", new TableInfo.Column("fault_data_d", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("coolant_temp_sensor_fault", new TableInfo.Column("coolant_temp_sensor_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("inlet_air_temp_sensor_fault", new TableInfo.Column("inlet_air_temp_sensor_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("fault_data_e", new TableInfo.Column("fault_data_e", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("fuel_pump_circuit_fault", new TableInfo.Column("fuel_pump_circuit_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("throttle_pot_circuit_fault", new TableInfo.Column("throttle_pot_circuit_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("idle_speed_deviation", new TableInfo.Column("idle_speed_deviation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("ignition_advance", new TableInfo.Column("ignition_advance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("air_fuel_ratio", new TableInfo.Column("air_fuel_ratio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("raw_lambda", new TableInfo.Column("raw_lambda", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("lambda_mv", new TableInfo.Column("lambda_mv", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("lambda_v", new TableInfo.Column("lambda_v", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("lambda_sensor_frequency", new TableInfo.Column("lambda_sensor_frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("lambda_sensor_duty_cycle", new TableInfo.Column("lambda_sensor_duty_cycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("lambda_sensor_status", new TableInfo.Column("lambda_sensor_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("closed_loop", new TableInfo.Column("closed_loop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("long_term_trim", new TableInfo.Column("long_term_trim", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("short_term_trim_percent", new TableInfo.Column("short_term_trim_percent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("carbon_can_purge_valve_duty_cycle", new TableInfo.Column("carbon_can_purge_valve_duty_cycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("idle_base_position", new TableInfo.Column("idle_base_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("idle_error", new TableInfo.Column("idle_error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("throttle_angle", new TableInfo.Column("throttle_angle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("coil_time_microseconds", new TableInfo.Column("coil_time_microseconds", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("iac_position", new TableInfo.Column("iac_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ecu_id and ecu_model are the only entries whose not-null flag is false, mirroring the
        // two TEXT columns created without NOT NULL.
        _columnsDatapoint.put("ecu_id", new TableInfo.Column("ecu_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("ecu_model", new TableInfo.Column("ecu_model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("ambient_temp", new TableInfo.Column("ambient_temp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("fuel_temp", new TableInfo.Column("fuel_temp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("turbo_boost_fault", new TableInfo.Column("turbo_boost_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("ambient_temp_fault", new TableInfo.Column("ambient_temp_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("fuel_temp_fault", new TableInfo.Column("fuel_temp_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("knock_detected", new TableInfo.Column("knock_detected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("temp_gauge_fault", new TableInfo.Column("temp_gauge_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("air_con_clutch_fault", new TableInfo.Column("air_con_clutch_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("purge_valve_fault", new TableInfo.Column("purge_valve_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("map_sensor_fault", new TableInfo.Column("map_sensor_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("boost_valve_fault", new TableInfo.Column("boost_valve_fault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("idle_setting", new TableInfo.Column("idle_setting", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("oil_temp_celcius", new TableInfo.Column("oil_temp_celcius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_driver_airbag_short_batt_pos", new TableInfo.Column("rc5_fault_driver_airbag_short_batt_pos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_driver_airbag_short_batt_neg", new TableInfo.Column("rc5_fault_driver_airbag_short_batt_neg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_driver_airbag_high_resistance", new TableInfo.Column("rc5_fault_driver_airbag_high_resistance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_driver_airbag_low_resistance", new TableInfo.Column("rc5_fault_driver_airbag_low_resistance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_driver_airbag_squib_circuit", new TableInfo.Column("rc5_fault_driver_airbag_squib_circuit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_airbag_batt_pos", new TableInfo.Column("rc5_fault_pass_airbag_batt_pos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_airbag_batt_neg", new TableInfo.Column("rc5_fault_pass_airbag_batt_neg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_airbag_high_resist", new TableInfo.Column("rc5_fault_pass_airbag_high_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_airbag_low_resist", new TableInfo.Column("rc5_fault_pass_airbag_low_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_airbag_squib", new TableInfo.Column("rc5_fault_pass_airbag_squib", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pretens_batt_pos", new TableInfo.Column("rc5_fault_pretens_batt_pos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pretens_batt_neg", new TableInfo.Column("rc5_fault_pretens_batt_neg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_2_airbag_high_resist", new TableInfo.Column("rc5_fault_pass_2_airbag_high_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_2_airbag_low_resist", new TableInfo.Column("rc5_fault_pass_2_airbag_low_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_pass_2_airbag_squib", new TableInfo.Column("rc5_fault_pass_2_airbag_squib", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_r_pretens_high_resist", new TableInfo.Column("rc5_fault_r_pretens_high_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_r_pretens_low_resist", new TableInfo.Column("rc5_fault_r_pretens_low_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_r_pretens_squib", new TableInfo.Column("rc5_fault_r_pretens_squib", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_l_pretens_high_resist", new TableInfo.Column("rc5_fault_l_pretens_high_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_l_pretens_low_resist", new TableInfo.Column("rc5_fault_l_pretens_low_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_l_pretens_squib", new TableInfo.Column("rc5_fault_l_pretens_squib", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_srs_lamp_short", new TableInfo.Column("rc5_fault_srs_lamp_short", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_srs_lamp_open", new TableInfo.Column("rc5_fault_srs_lamp_open", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_srs_lamp_driver", new TableInfo.Column("rc5_fault_srs_lamp_driver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatapoint.put("rc5_fault_unknown", new TableInfo.Column("rc5_fault_unknown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty, so a stored table that carries a foreign key
        // or an index fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatapoint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatapoint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatapoint = new TableInfo("Datapoint", _columnsDatapoint, _foreignKeysDatapoint, _indicesDatapoint);
        // Reads the table's real columns, foreign keys and indices from the open file through
        // SQLite's metadata queries.
        final TableInfo _existingDatapoint = TableInfo.read(_db, "Datapoint");
        // Equality compares the table name, each column's name, affinity, not-null flag and key
        // position, and the foreign keys and indices. A single differing column is enough to fail.
        if (! _infoDatapoint.equals(_existingDatapoint)) {
          // The message prints both descriptions in full. For example, a column declared REAL here
          // but stored as INTEGER shows as a different affinity under Expected and Found.
          return new RoomOpenHelper.ValidationResult(false, "Datapoint(com.calmetix.rovermems.Datapoint).\n"
                  + " Expected:\n" + _infoDatapoint + "\n"
                  + " Found:\n" + _existingDatapoint);
        }
        // True with no message lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "83094c8de9ee51b95204abc4d2dc769f", "83094c8de9ee51b95204abc4d2dc769f");
    // Describes the file to the SQLite layer: the context, the name given to the builder
    // ("rovermems.db") and the RoomOpenHelper callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder; with none set, Room uses the framework SQLite helper.
    // Nothing is opened until first access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes Room announces to observers; Datapoint is the only one.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables to map onto content tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database view reads from Datapoint, so the view map is empty as well.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Datapoint");
  }

  // Deletes every Datapoint row, then reclaims the file's free space.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Takes the writable connection directly, because the checkpoint and VACUUM below run on it
    // outside Room's transaction.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begins through RoomDatabase rather than on _db, so that the invalidation tracker is synced
      // and Datapoint observers are told of the deletion when the transaction ends.
      super.beginTransaction();
      // Removes rows only. The table stays, and SQLite keeps its AUTOINCREMENT counter, so new ids
      // continue from the highest ever used.
      _db.execSQL("DELETE FROM `Datapoint`");
      // Without this mark, endTransaction rolls the DELETE back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the DELETE threw, so the transaction is always closed; an unmarked
      // transaction is rolled back here.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so that the deletions reach the main file before
      // VACUUM. The returned cursor is closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
      // transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the same DatapointDao_Impl on every call, creating it on first use.
  @Override
  public DatapointDao datapointDao() {
    // Fast path that skips locking once the DAO exists.
    if (_datapointDao != null) {
      return _datapointDao;
    } else {
      // Locks on the database instance so that two first callers cannot each build a DAO.
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO while this
        // one waited.
        if(_datapointDao == null) {
          _datapointDao = new DatapointDao_Impl(this);
        }
        return _datapointDao;
      }
    }
  }
}
