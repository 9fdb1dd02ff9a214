/*
 * Maps Datapoint objects to and from rows of the datapoint table through Room. The constructor
 * prepares four statement helpers: insert, delete by id, full update and delete all. Each write
 * method runs one of them inside its own transaction. Each read method takes a pooled
 * RoomSQLiteQuery, walks the cursor column by column, rebuilds every row through the Datapoint
 * constructor and then assigns timestamp separately. Booleans are written as 1 or 0 and read back
 * with a nonzero test. Two methods return LiveData whose query reruns when the table changes; the
 * rest do their work on the calling thread.
 */
package com.calmetix.rovermems;
import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Both suppressions apply to every member of this final class, so a warning raised by code added
 * anywhere below is also hidden. Because the class is final, a query or mapping can't be changed
 * by subclassing; any change to storage behavior has to be made in the methods of this class
 * itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatapointDao_Impl implements DatapointDao {
  // The single RoomDatabase every method works through. Write methods open and end transactions on
  // it, read methods run their cursors against it, and the two live queries register with its
  // invalidation tracker. Every helper made in the constructor is built on this same instance, so
  // all statements and results here belong to the database passed in and never to another.
  private final RoomDatabase __db;

  // Insert helper holding the 75-column INSERT text and the routine that copies a Datapoint into
  // its placeholders. insertDatapoint passes each object to it, and the helper keeps its prepared
  // statement between calls instead of preparing the SQL text again on every insert.
  private final EntityInsertionAdapter<Datapoint> __insertionAdapterOfDatapoint;

  // Delete helper whose statement matches rows by id alone. delete passes the whole Datapoint, but
  // only its id is read; none of the measured values take part in choosing which row goes, so a
  // stale or partly filled object still removes the right row.
  private final EntityDeletionOrUpdateAdapter<Datapoint> __deletionAdapterOfDatapoint;

  // Update helper that rewrites every stored column of the row whose id matches. Unlike the delete
  // helper it reads all 75 fields of the object, so an object holding older values overwrites
  // newer ones already stored in that row; no field is skipped.
  private final EntityDeletionOrUpdateAdapter<Datapoint> __updateAdapterOfDatapoint;

  // Reusable statement for clearing the whole table. deleteAll acquires it, runs it and releases
  // it again, so between calls it sits idle and a later call gets it back without the DELETE text
  // being prepared a second time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the four statement helpers on the given database. Each helper only supplies SQL text
  // through createQuery and, where values are needed, a bind routine; preparing and running the
  // statements happens later, when a write method uses them, so constructing this object does no
  // database work.
  public DatapointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery returns the statement text and bind fills placeholders 1 to
    // 75 in exactly the order the column list names them. The column list, the VALUES list and the
    // bind sequence below therefore have to be edited together, or values land in the wrong
    // columns.
    this.__insertionAdapterOfDatapoint = new EntityInsertionAdapter<Datapoint>(__db) {
      @Override
      public String createQuery() {
        // Inserts one row per call. The first value is nullif(?, 0): an id of 0 turns into NULL,
        // so a new Datapoint whose id was left at 0 is inserted without a caller-chosen key, while
        // any other id, for example 42, is written as 42. OR ABORT means a constraint failure
        // stops this statement, backs out what it changed and reaches insertDatapoint as an
        // exception.
        return "INSERT OR ABORT INTO `datapoint` (`id`,`timestamp`,`rpm`,`coolant_temp_celcius`,`intake_air_temp_celcius`,`map_sensor_kpa`,`battery_voltage`,`throttle_pot_voltage`,`throttle_pot_percent`,`idle_switch`,`park_or_neutral_switch`,`fault_data_d`,`coolant_temp_sensor_fault`,`inlet_air_temp_sensor_fault`,`fault_data_e`,`fuel_pump_circuit_fault`,`throttle_pot_circuit_fault`,`idle_speed_deviation`,`ignition_advance`,`air_fuel_ratio`,`raw_lambda`,`lambda_mv`,`lambda_v`,`lambda_sensor_frequency`,`lambda_sensor_duty_cycle`,`lambda_sensor_status`,`closed_loop`,`long_term_trim`,`short_term_trim_percent`,`carbon_can_purge_valve_duty_cycle`,`idle_base_position`,`idle_error`,`throttle_angle`,`coil_time_microseconds`,`iac_position`,`ecu_id`,`ecu_model`,`ambient_temp`,`fuel_temp`,`turbo_boost_fault`,`ambient_temp_fault`,`fuel_temp_fault`,`knock_detected`,`temp_gauge_fault`,`air_con_clutch_fault`,`purge_valve_fault`,`map_sensor_fault`,`boost_valve_fault`,`idle_setting`,`oil_temp_celcius`,`rc5_fault_driver_airbag_short_batt_pos`,`rc5_fault_driver_airbag_short_batt_neg`,`rc5_fault_driver_airbag_high_resistance`,`rc5_fault_driver_airbag_low_resistance`,`rc5_fault_driver_airbag_squib_circuit`,`rc5_fault_pass_airbag_batt_pos`,`rc5_fault_pass_airbag_batt_neg`,`rc5_fault_pass_airbag_high_resist`,`rc5_fault_pass_airbag_low_resist`,`rc5_fault_pass_airbag_squib`,`rc5_fault_pretens_batt_pos`,`rc5_fault_pretens_batt_neg`,`rc5_fault_pass_2_airbag_high_resist`,`rc5_fault_pass_2_airbag_low_resist`,`rc5_fault_pass_2_airbag_squib`,`rc5_fault_r_pretens_high_resist`,`rc5_fault_r_pretens_low_resist`,`rc5_fault_r_pretens_squib`,`rc5_fault_l_pretens_high_resist`,`rc5_fault_l_pretens_low_resist`,`rc5_fault_l_pretens_squib`,`rc5_fault_srs_lamp_short`,`rc5_fault_srs_lamp_open`,`rc5_fault_srs_lamp_driver`,`rc5_fault_unknown`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Datapoint value) {
        // Position 1 feeds the nullif placeholder. The id is sent as a plain number, and the SQL
        // text, not this line, decides that 0 means no key. Changing how the id is bound here
        // would not change that rule; only the statement text does.
        stmt.bindLong(1, value.id);
        // The timestamp goes to position 2 on every insert, although the read methods restore it
        // by field assignment after construction rather than through the constructor. Removing
        // this line would leave the timestamp placeholder without a value, while every other
        // position stays where it is.
        stmt.bindLong(2, value.timestamp);
        // rpm, the two Celsius temperatures and map_sensor_kpa are integer readings bound through
        // bindLong, which widens them without loss. A negative reading keeps its sign, so a
        // coolant temperature of -10 is stored as -10 and read back as -10 by getInt.
        stmt.bindLong(3, value.rpm);
        stmt.bindLong(4, value.coolant_temp_celcius);
        stmt.bindLong(5, value.intake_air_temp_celcius);
        stmt.bindLong(6, value.map_sensor_kpa);
        // battery_voltage, throttle_pot_voltage and throttle_pot_percent go through bindDouble,
        // but the read methods fetch them back with getFloat, matching the float parameters of the
        // Datapoint constructor. A voltage of 12.6 therefore comes back at float precision,
        // whatever precision the column holds it at.
        stmt.bindDouble(7, value.battery_voltage);
        stmt.bindDouble(8, value.throttle_pot_voltage);
        stmt.bindDouble(9, value.throttle_pot_percent);
        // A boolean has no binding call of its own, so each flag is turned into an int first. With
        // idle_switch true, position 10 gets 1; with false it gets 0. The read side reverses this
        // with a nonzero test, so the written values are always exactly 1 or 0.
        final int _tmp;
        _tmp = value.idle_switch ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        // park_or_neutral_switch follows the same 1-or-0 conversion at position 11, right after
        // idle_switch; the two switches are separate columns and neither is derived from the other
        // here.
        _tmp_1 = value.park_or_neutral_switch ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        // fault_data_d is bound as a raw integer at position 12, not as a flag, so whatever code
        // it holds is stored whole. The two flags after it, positions 13 and 14, are separate
        // columns taken from their own fields; this code does not compute them from the integer.
        stmt.bindLong(12, value.fault_data_d);
        final int _tmp_2;
        _tmp_2 = value.coolant_temp_sensor_fault ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.inlet_air_temp_sensor_fault ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        // fault_data_e likewise lands at position 15 as a whole integer and is followed by two
        // more 1-or-0 flags at 16 and 17. Nothing in this class checks the integer against those
        // flags, so they are stored exactly as the caller set them, even when they disagree.
        stmt.bindLong(15, value.fault_data_e);
        final int _tmp_4;
        _tmp_4 = value.fuel_pump_circuit_fault ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.throttle_pot_circuit_fault ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        // idle_speed_deviation at position 18 is a signed integer. bindLong keeps the sign, so a
        // deviation of -35 is stored as -35, and the readers return it with getInt as the same
        // -35.
        stmt.bindLong(18, value.idle_speed_deviation);
        // ignition_advance and air_fuel_ratio, positions 19 and 20, both go through bindDouble.
        // The readers fetch the first with getDouble and the second with getFloat, matching the
        // parameter types the Datapoint constructor takes for each of them.
        stmt.bindDouble(19, value.ignition_advance);
        stmt.bindDouble(20, value.air_fuel_ratio);
        // raw_lambda at position 21 is an integer, while lambda_mv and lambda_v at 22 and 23 are
        // floating values. All three are stored side by side as given; no conversion between
        // millivolts, volts and the raw value happens anywhere in this class.
        stmt.bindLong(21, value.raw_lambda);
        stmt.bindDouble(22, value.lambda_mv);
        stmt.bindDouble(23, value.lambda_v);
        // lambda_sensor_frequency, the duty cycle and the status code, positions 24 to 26, are
        // plain integers passed through bindLong with no range check.
        stmt.bindLong(24, value.lambda_sensor_frequency);
        stmt.bindLong(25, value.lambda_sensor_duty_cycle);
        stmt.bindLong(26, value.lambda_sensor_status);
        final int _tmp_6;
        // closed_loop is the only flag between the lambda values and the trims. It becomes 1 or 0
        // at position 27, like the other flags.
        _tmp_6 = value.closed_loop ? 1 : 0;
        stmt.bindLong(27, _tmp_6);
        // The long term trim, the short term trim percent and the purge valve duty cycle,
        // positions 28 to 30, are integer readings. A fractional value cannot reach these columns
        // through this binder, because the values come in as integers.
        stmt.bindLong(28, value.long_term_trim);
        stmt.bindLong(29, value.short_term_trim_percent);
        stmt.bindLong(30, value.carbon_can_purge_valve_duty_cycle);
        // idle_base_position, idle_error and throttle_angle, positions 31 to 33, are integers.
        // throttle_angle is taken from its own field and is not derived from the throttle voltage
        // or percent bound at positions 8 and 9.
        stmt.bindLong(31, value.idle_base_position);
        stmt.bindLong(32, value.idle_error);
        stmt.bindLong(33, value.throttle_angle);
        // coil_time_microseconds at position 34 is a floating value. It is written with bindDouble
        // and read back with getFloat, so it returns at float precision.
        stmt.bindDouble(34, value.coil_time_microseconds);
        // iac_position at 35 is the last integer before the two text columns at 36 and 37.
        stmt.bindLong(35, value.iac_position);
        // ecu_id is one of the two reference-typed fields handled here. A null value is sent
        // through bindNull, so position 36 holds SQL NULL, and bindString is only called with a
        // real string. The same null check is repeated in the update binder.
        if (value.ecu_id == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.ecu_id);
        }
        // ecu_model mirrors ecu_id at position 37: NULL when the field is null, otherwise the
        // string exactly as given, with no trimming or length check in this class.
        if (value.ecu_model == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.ecu_model);
        }
        // ambient_temp and fuel_temp, positions 38 and 39, are floating readings bound with
        // bindDouble. Their fault flags at 41 and 42 are bound from separate fields; nothing here
        // sets a fault flag from the temperature value.
        stmt.bindDouble(38, value.ambient_temp);
        stmt.bindDouble(39, value.fuel_temp);
        final int _tmp_7;
        // Positions 40 to 48 are nine consecutive fault flags, each turned into 1 or 0 just like
        // idle_switch. Their order here must match the column list, because swapping two lines
        // would store one fault under the other's column with no error at all.
        _tmp_7 = value.turbo_boost_fault ? 1 : 0;
        stmt.bindLong(40, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.ambient_temp_fault ? 1 : 0;
        stmt.bindLong(41, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.fuel_temp_fault ? 1 : 0;
        stmt.bindLong(42, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.knock_detected ? 1 : 0;
        stmt.bindLong(43, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.temp_gauge_fault ? 1 : 0;
        stmt.bindLong(44, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.air_con_clutch_fault ? 1 : 0;
        stmt.bindLong(45, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.purge_valve_fault ? 1 : 0;
        stmt.bindLong(46, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.map_sensor_fault ? 1 : 0;
        stmt.bindLong(47, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.boost_valve_fault ? 1 : 0;
        stmt.bindLong(48, _tmp_15);
        // idle_setting at position 49 is bound with bindDouble and read back with getDouble, so
        // unlike most other floating fields in this row it keeps double precision on the way back.
        stmt.bindDouble(49, value.idle_setting);
        // oil_temp_celcius at position 50 is an integer reading, placed between the idle setting
        // and the block of rc5 flags.
        stmt.bindLong(50, value.oil_temp_celcius);
        final int _tmp_16;
        // Positions 51 to 75 hold the 25 rc5 fault flags, each converted to 1 or 0. Together with
        // the earlier flags, they make up well over half of the row's 75 columns.
        _tmp_16 = value.rc5_fault_driver_airbag_short_batt_pos ? 1 : 0;
        stmt.bindLong(51, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.rc5_fault_driver_airbag_short_batt_neg ? 1 : 0;
        stmt.bindLong(52, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.rc5_fault_driver_airbag_high_resistance ? 1 : 0;
        stmt.bindLong(53, _tmp_18);
        final int _tmp_19;
        _tmp_19 = value.rc5_fault_driver_airbag_low_resistance ? 1 : 0;
        stmt.bindLong(54, _tmp_19);
        final int _tmp_20;
        _tmp_20 = value.rc5_fault_driver_airbag_squib_circuit ? 1 : 0;
        stmt.bindLong(55, _tmp_20);
        final int _tmp_21;
        _tmp_21 = value.rc5_fault_pass_airbag_batt_pos ? 1 : 0;
        stmt.bindLong(56, _tmp_21);
        final int _tmp_22;
        _tmp_22 = value.rc5_fault_pass_airbag_batt_neg ? 1 : 0;
        stmt.bindLong(57, _tmp_22);
        final int _tmp_23;
        _tmp_23 = value.rc5_fault_pass_airbag_high_resist ? 1 : 0;
        stmt.bindLong(58, _tmp_23);
        final int _tmp_24;
        _tmp_24 = value.rc5_fault_pass_airbag_low_resist ? 1 : 0;
        stmt.bindLong(59, _tmp_24);
        final int _tmp_25;
        _tmp_25 = value.rc5_fault_pass_airbag_squib ? 1 : 0;
        stmt.bindLong(60, _tmp_25);
        final int _tmp_26;
        _tmp_26 = value.rc5_fault_pretens_batt_pos ? 1 : 0;
        stmt.bindLong(61, _tmp_26);
        final int _tmp_27;
        _tmp_27 = value.rc5_fault_pretens_batt_neg ? 1 : 0;
        stmt.bindLong(62, _tmp_27);
        final int _tmp_28;
        _tmp_28 = value.rc5_fault_pass_2_airbag_high_resist ? 1 : 0;
        stmt.bindLong(63, _tmp_28);
        final int _tmp_29;
        _tmp_29 = value.rc5_fault_pass_2_airbag_low_resist ? 1 : 0;
        stmt.bindLong(64, _tmp_29);
        final int _tmp_30;
        _tmp_30 = value.rc5_fault_pass_2_airbag_squib ? 1 : 0;
        stmt.bindLong(65, _tmp_30);
        final int _tmp_31;
        _tmp_31 = value.rc5_fault_r_pretens_high_resist ? 1 : 0;
        stmt.bindLong(66, _tmp_31);
        final int _tmp_32;
        _tmp_32 = value.rc5_fault_r_pretens_low_resist ? 1 : 0;
        stmt.bindLong(67, _tmp_32);
        final int _tmp_33;
        _tmp_33 = value.rc5_fault_r_pretens_squib ? 1 : 0;
        stmt.bindLong(68, _tmp_33);
        final int _tmp_34;
        _tmp_34 = value.rc5_fault_l_pretens_high_resist ? 1 : 0;
        stmt.bindLong(69, _tmp_34);
        final int _tmp_35;
        _tmp_35 = value.rc5_fault_l_pretens_low_resist ? 1 : 0;
        stmt.bindLong(70, _tmp_35);
        final int _tmp_36;
        _tmp_36 = value.rc5_fault_l_pretens_squib ? 1 : 0;
        stmt.bindLong(71, _tmp_36);
        final int _tmp_37;
        _tmp_37 = value.rc5_fault_srs_lamp_short ? 1 : 0;
        stmt.bindLong(72, _tmp_37);
        final int _tmp_38;
        _tmp_38 = value.rc5_fault_srs_lamp_open ? 1 : 0;
        stmt.bindLong(73, _tmp_38);
        final int _tmp_39;
        _tmp_39 = value.rc5_fault_srs_lamp_driver ? 1 : 0;
        stmt.bindLong(74, _tmp_39);
        final int _tmp_40;
        _tmp_40 = value.rc5_fault_unknown ? 1 : 0;
        // Position 75 is the last placeholder of the VALUES list. Adding a field means extending
        // the column list, the VALUES list and this sequence together; otherwise a placeholder is
        // left without a value or a value lands in the wrong column.
        stmt.bindLong(75, _tmp_40);
      }
    };
    // Deletion adapter. Its statement has a single placeholder, so removing a row never depends on
    // the other 74 stored columns matching the object passed in.
    this.__deletionAdapterOfDatapoint = new EntityDeletionOrUpdateAdapter<Datapoint>(__db) {
      @Override
      public String createQuery() {
        // Removes the rows whose id equals the bound value. If no row matches, the statement
        // changes nothing and raises no error.
        return "DELETE FROM `datapoint` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Datapoint value) {
        // Only the id is bound. A Datapoint built with just the right id, every other field left
        // unset, still removes the full stored row.
        stmt.bindLong(1, value.id);
      }
    };
    // Update adapter. It binds positions 1 to 75 in the same order as the insert adapter, plus one
    // extra position for the WHERE clause.
    this.__updateAdapterOfDatapoint = new EntityDeletionOrUpdateAdapter<Datapoint>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all 75 columns of the row whose id matches placeholder 76. OR ABORT makes a
        // constraint failure back out this statement and reach updateDatapoint as an exception.
        // There is no partial form, so every field of the object is written, changed or not.
        return "UPDATE OR ABORT `datapoint` SET `id` = ?,`timestamp` = ?,`rpm` = ?,`coolant_temp_celcius` = ?,`intake_air_temp_celcius` = ?,`map_sensor_kpa` = ?,`battery_voltage` = ?,`throttle_pot_voltage` = ?,`throttle_pot_percent` = ?,`idle_switch` = ?,`park_or_neutral_switch` = ?,`fault_data_d` = ?,`coolant_temp_sensor_fault` = ?,`inlet_air_temp_sensor_fault` = ?,`fault_data_e` = ?,`fuel_pump_circuit_fault` = ?,`throttle_pot_circuit_fault` = ?,`idle_speed_deviation` = ?,`ignition_advance` = ?,`air_fuel_ratio` = ?,`raw_lambda` = ?,`lambda_mv` = ?,`lambda_v` = ?,`lambda_sensor_frequency` = ?,`lambda_sensor_duty_cycle` = ?,`lambda_sensor_status` = ?,`closed_loop` = ?,`long_term_trim` = ?,`short_term_trim_percent` = ?,`carbon_can_purge_valve_duty_cycle` = ?,`idle_base_position` = ?,`idle_error` = ?,`throttle_angle` = ?,`coil_time_microseconds` = ?,`iac_position` = ?,`ecu_id` = ?,`ecu_model` = ?,`ambient_temp` = ?,`fuel_temp` = ?,`turbo_boost_fault` = ?,`ambient_temp_fault` = ?,`fuel_temp_fault` = ?,`knock_detected` = ?,`temp_gauge_fault` = ?,`air_con_clutch_fault` = ?,`purge_valve_fault` = ?,`map_sensor_fault` = ?,`boost_valve_fault` = ?,`idle_setting` = ?,`oil_temp_celcius` = ?,`rc5_fault_driver_airbag_short_batt_pos` = ?,`rc5_fault_driver_airbag_short_batt_neg` = ?,`rc5_fault_driver_airbag_high_resistance` = ?,`rc5_fault_driver_airbag_low_resistance` = ?,`rc5_fault_driver_airbag_squib_circuit` = ?,`rc5_fault_pass_airbag_batt_pos` = ?,`rc5_fault_pass_airbag_batt_neg` = ?,`rc5_fault_pass_airbag_high_resist` = ?,`rc5_fault_pass_airbag_low_resist` = ?,`rc5_fault_pass_airbag_squib` = ?,`rc5_fault_pretens_batt_pos` = ?,`rc5_fault_pretens_batt_neg` = ?,`rc5_fault_pass_2_airbag_high_resist` = ?,`rc5_fault_pass_2_airbag_low_resist` = ?,`rc5_fault_pass_2_airbag_squib` = ?,`rc5_fault_r_pretens_high_resist` = ?,`rc5_fault_r_pretens_low_resist` = ?,`rc5_fault_r_pretens_squib` = ?,`rc5_fault_l_pretens_high_resist` = ?,`rc5_fault_l_pretens_low_resist` = ?,`rc5_fault_l_pretens_squib` = ?,`rc5_fault_srs_lamp_short` = ?,`rc5_fault_srs_lamp_open` = ?,`rc5_fault_srs_lamp_driver` = ?,`rc5_fault_unknown` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Datapoint value) {
        // Position 1 writes id = id. The row keeps its key only because the same value is also
        // bound to position 76 below; if the two were bound from different values, the matched row
        // would take on a different id.
        stmt.bindLong(1, value.id);
        // The timestamp is overwritten as well. An update therefore replaces the stored time with
        // whatever the object's timestamp field holds, even if the caller only meant to change one
        // other value.
        stmt.bindLong(2, value.timestamp);
        stmt.bindLong(3, value.rpm);
        stmt.bindLong(4, value.coolant_temp_celcius);
        stmt.bindLong(5, value.intake_air_temp_celcius);
        stmt.bindLong(6, value.map_sensor_kpa);
        stmt.bindDouble(7, value.battery_voltage);
        stmt.bindDouble(8, value.throttle_pot_voltage);
        stmt.bindDouble(9, value.throttle_pot_percent);
        final int _tmp;
        // Flags are converted exactly as on insert. An update can't leave a flag untouched; it
        // always writes 1 or 0 taken from the object.
        _tmp = value.idle_switch ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.park_or_neutral_switch ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        stmt.bindLong(12, value.fault_data_d);
        final int _tmp_2;
        _tmp_2 = value.coolant_temp_sensor_fault ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.inlet_air_temp_sensor_fault ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindLong(15, value.fault_data_e);
        final int _tmp_4;
        _tmp_4 = value.fuel_pump_circuit_fault ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.throttle_pot_circuit_fault ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        // idle_speed_deviation keeps its sign here too, through bindLong at position 18.
        stmt.bindLong(18, value.idle_speed_deviation);
        stmt.bindDouble(19, value.ignition_advance);
        stmt.bindDouble(20, value.air_fuel_ratio);
        stmt.bindLong(21, value.raw_lambda);
        stmt.bindDouble(22, value.lambda_mv);
        stmt.bindDouble(23, value.lambda_v);
        stmt.bindLong(24, value.lambda_sensor_frequency);
        stmt.bindLong(25, value.lambda_sensor_duty_cycle);
        stmt.bindLong(26, value.lambda_sensor_status);
        final int _tmp_6;
        _tmp_6 = value.closed_loop ? 1 : 0;
        stmt.bindLong(27, _tmp_6);
        stmt.bindLong(28, value.long_term_trim);
        stmt.bindLong(29, value.short_term_trim_percent);
        stmt.bindLong(30, value.carbon_can_purge_valve_duty_cycle);
        stmt.bindLong(31, value.idle_base_position);
        stmt.bindLong(32, value.idle_error);
        stmt.bindLong(33, value.throttle_angle);
        stmt.bindDouble(34, value.coil_time_microseconds);
        stmt.bindLong(35, value.iac_position);
        // A null ecu_id now clears whatever text was stored before, since the update writes NULL
        // rather than skipping the column.
        if (value.ecu_id == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.ecu_id);
        }
        // ecu_model behaves the same way at position 37: null on the object means NULL in the row
        // after the update.
        if (value.ecu_model == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.ecu_model);
        }
        stmt.bindDouble(38, value.ambient_temp);
        stmt.bindDouble(39, value.fuel_temp);
        final int _tmp_7;
        _tmp_7 = value.turbo_boost_fault ? 1 : 0;
        stmt.bindLong(40, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.ambient_temp_fault ? 1 : 0;
        stmt.bindLong(41, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.fuel_temp_fault ? 1 : 0;
        stmt.bindLong(42, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.knock_detected ? 1 : 0;
        stmt.bindLong(43, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.temp_gauge_fault ? 1 : 0;
        stmt.bindLong(44, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.air_con_clutch_fault ? 1 : 0;
        stmt.bindLong(45, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.purge_valve_fault ? 1 : 0;
        stmt.bindLong(46, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.map_sensor_fault ? 1 : 0;
        stmt.bindLong(47, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.boost_valve_fault ? 1 : 0;
        stmt.bindLong(48, _tmp_15);
        // idle_setting and oil_temp_celcius are written at 49 and 50, in the same slots as on
        // insert.
        stmt.bindDouble(49, value.idle_setting);
        stmt.bindLong(50, value.oil_temp_celcius);
        final int _tmp_16;
        // The 25 rc5 flags at positions 51 to 75 are always rewritten, so clearing a fault in the
        // object clears it in the row.
        _tmp_16 = value.rc5_fault_driver_airbag_short_batt_pos ? 1 : 0;
        stmt.bindLong(51, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.rc5_fault_driver_airbag_short_batt_neg ? 1 : 0;
        stmt.bindLong(52, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.rc5_fault_driver_airbag_high_resistance ? 1 : 0;
        stmt.bindLong(53, _tmp_18);
        final int _tmp_19;
        _tmp_19 = value.rc5_fault_driver_airbag_low_resistance ? 1 : 0;
        stmt.bindLong(54, _tmp_19);
        final int _tmp_20;
        _tmp_20 = value.rc5_fault_driver_airbag_squib_circuit ? 1 : 0;
        stmt.bindLong(55, _tmp_20);
        final int _tmp_21;
        _tmp_21 = value.rc5_fault_pass_airbag_batt_pos ? 1 : 0;
        stmt.bindLong(56, _tmp_21);
        final int _tmp_22;
        _tmp_22 = value.rc5_fault_pass_airbag_batt_neg ? 1 : 0;
        stmt.bindLong(57, _tmp_22);
        final int _tmp_23;
        _tmp_23 = value.rc5_fault_pass_airbag_high_resist ? 1 : 0;
        stmt.bindLong(58, _tmp_23);
        final int _tmp_24;
        _tmp_24 = value.rc5_fault_pass_airbag_low_resist ? 1 : 0;
        stmt.bindLong(59, _tmp_24);
        final int _tmp_25;
        _tmp_25 = value.rc5_fault_pass_airbag_squib ? 1 : 0;
        stmt.bindLong(60, _tmp_25);
        final int _tmp_26;
        _tmp_26 = value.rc5_fault_pretens_batt_pos ? 1 : 0;
        stmt.bindLong(61, _tmp_26);
        final int _tmp_27;
        _tmp_27 = value.rc5_fault_pretens_batt_neg ? 1 : 0;
        stmt.bindLong(62, _tmp_27);
        final int _tmp_28;
        _tmp_28 = value.rc5_fault_pass_2_airbag_high_resist ? 1 : 0;
        stmt.bindLong(63, _tmp_28);
        final int _tmp_29;
        _tmp_29 = value.rc5_fault_pass_2_airbag_low_resist ? 1 : 0;
        stmt.bindLong(64, _tmp_29);
        final int _tmp_30;
        _tmp_30 = value.rc5_fault_pass_2_airbag_squib ? 1 : 0;
        stmt.bindLong(65, _tmp_30);
        final int _tmp_31;
        _tmp_31 = value.rc5_fault_r_pretens_high_resist ? 1 : 0;
        stmt.bindLong(66, _tmp_31);
        final int _tmp_32;
        _tmp_32 = value.rc5_fault_r_pretens_low_resist ? 1 : 0;
        stmt.bindLong(67, _tmp_32);
        final int _tmp_33;
        _tmp_33 = value.rc5_fault_r_pretens_squib ? 1 : 0;
        stmt.bindLong(68, _tmp_33);
        final int _tmp_34;
        _tmp_34 = value.rc5_fault_l_pretens_high_resist ? 1 : 0;
        stmt.bindLong(69, _tmp_34);
        final int _tmp_35;
        _tmp_35 = value.rc5_fault_l_pretens_low_resist ? 1 : 0;
        stmt.bindLong(70, _tmp_35);
        final int _tmp_36;
        _tmp_36 = value.rc5_fault_l_pretens_squib ? 1 : 0;
        stmt.bindLong(71, _tmp_36);
        final int _tmp_37;
        _tmp_37 = value.rc5_fault_srs_lamp_short ? 1 : 0;
        stmt.bindLong(72, _tmp_37);
        final int _tmp_38;
        _tmp_38 = value.rc5_fault_srs_lamp_open ? 1 : 0;
        stmt.bindLong(73, _tmp_38);
        final int _tmp_39;
        _tmp_39 = value.rc5_fault_srs_lamp_driver ? 1 : 0;
        stmt.bindLong(74, _tmp_39);
        final int _tmp_40;
        _tmp_40 = value.rc5_fault_unknown ? 1 : 0;
        // Position 75 ends the SET list; the next binding belongs to the WHERE clause, not to a
        // column.
        stmt.bindLong(75, _tmp_40);
        // Position 76 picks the row to change. For a Datapoint with id 7, row 7 gets all 75
        // values; if no row has id 7, zero rows change and updateDatapoint returns normally.
        stmt.bindLong(76, value.id);
      }
    };
    // Delete-all helper, built directly on SharedSQLiteStatement because it binds no values from a
    // Datapoint; it only supplies its SQL text.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed while the table itself remains.
        final String _query = "DELETE FROM Datapoint";
        return _query;
      }
    };
  }

  // Stores one Datapoint as a new row. The work happens synchronously on the calling thread and
  // ends with the transaction closed, whether the insert succeeded or threw.
  @Override
  public void insertDatapoint(final Datapoint datapoint) {
    // Checks first that the caller is not inside a suspending Room transaction, which this
    // blocking method can't join. The check runs before anything is opened, so a failure here
    // leaves nothing to clean up.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If the calling thread already holds one, this one is
    // nested inside it, and the row becomes permanent only when the outer transaction commits.
    __db.beginTransaction();
    try {
      // Prepares or reuses the insert statement, binds the object and executes it. Any SQL error,
      // such as an aborted constraint, is thrown from here and skips the success mark on the next
      // line.
      __insertionAdapterOfDatapoint.insert(datapoint);
      // Marks the work as successful only after the insert returned normally. Without this call,
      // endTransaction would roll the new row back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing when the success mark was set and rolling back
      // otherwise, so an exception never leaves a transaction open on this thread.
      __db.endTransaction();
    }
  }

  // Removes the stored row carrying this Datapoint's id, synchronously and in its own transaction.
  @Override
  public void delete(final Datapoint datapoint) {
    // Same guard as insertDatapoint: refused inside a suspending transaction, checked before any
    // work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE and reports how many rows were removed. That count is
      // not passed on, so this method returns the same way whether a row existed or not.
      __deletionAdapterOfDatapoint.handle(datapoint);
      __db.setTransactionSuccessful();
    } finally {
      // The finally block closes the transaction even when handle throws, in which case the
      // rollback leaves the table unchanged.
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has this Datapoint's id with every field of the object, in its
  // own transaction.
  @Override
  public void updateDatapoint(final Datapoint datapoint) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update helper returns the number of changed rows, but this method returns void. A
      // Datapoint whose id is missing from the table therefore changes nothing, and the caller
      // gets no signal of that.
      __updateAdapterOfDatapoint.handle(datapoint);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally means a failed update leaves the row as it was and
      // releases the transaction on this thread.
      __db.endTransaction();
    }
  }

  // Removes every row in one statement, synchronously and inside a transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released only after it
    // ends, so it is held for the whole operation and can't be handed to another caller part way
    // through.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the bare DELETE. The row count it returns is discarded; an empty table simply removes
      // nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the statement is handed back for
      // reuse even when the delete throws; skipping it would leave the statement marked as in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every stored row into a fresh list on the calling thread, highest id first. Nothing is
  // cached between calls, so each call queries the table again and returns a new list.
  @Override
  public List<Datapoint> loadAllDatapoints() {
    // The SELECT gives each column an alias equal to its own name, which is what the column
    // lookups below search for. ORDER BY ID DESC with no LIMIT means a table of 500 rows yields a
    // list of 500, starting with the highest id.
    final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint ORDER BY ID DESC";
    // Takes a query object from Room's pool sized for 0 bound arguments. It has to be released in
    // the finally block below to go back to that pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the write methods: this blocking read is refused when called from within a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query with false for copying, so the cursor is used as returned, and null for the
    // cancellation signal, so the read runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, rather than once per row. Each
      // lookup throws if its column is missing, so a renamed column fails here before any
      // Datapoint is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
      final int _cursorIndexOfCoolantTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_celcius");
      final int _cursorIndexOfIntakeAirTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "intake_air_temp_celcius");
      final int _cursorIndexOfMapSensorKpa = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_kpa");
      final int _cursorIndexOfBatteryVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "battery_voltage");
      final int _cursorIndexOfThrottlePotVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_voltage");
      final int _cursorIndexOfThrottlePotPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_percent");
      final int _cursorIndexOfIdleSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_switch");
      final int _cursorIndexOfParkOrNeutralSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "park_or_neutral_switch");
      final int _cursorIndexOfFaultDataD = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_d");
      final int _cursorIndexOfCoolantTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_sensor_fault");
      final int _cursorIndexOfInletAirTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "inlet_air_temp_sensor_fault");
      final int _cursorIndexOfFaultDataE = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_e");
      final int _cursorIndexOfFuelPumpCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_pump_circuit_fault");
      final int _cursorIndexOfThrottlePotCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_circuit_fault");
      final int _cursorIndexOfIdleSpeedDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_speed_deviation");
      final int _cursorIndexOfIgnitionAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "ignition_advance");
      final int _cursorIndexOfAirFuelRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "air_fuel_ratio");
      final int _cursorIndexOfRawLambda = CursorUtil.getColumnIndexOrThrow(_cursor, "raw_lambda");
      final int _cursorIndexOfLambdaMv = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_mv");
      final int _cursorIndexOfLambdaV = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_v");
      final int _cursorIndexOfLambdaSensorFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_frequency");
      final int _cursorIndexOfLambdaSensorDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_duty_cycle");
      final int _cursorIndexOfLambdaSensorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_status");
      final int _cursorIndexOfClosedLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "closed_loop");
      final int _cursorIndexOfLongTermTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "long_term_trim");
      final int _cursorIndexOfShortTermTrimPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "short_term_trim_percent");
      final int _cursorIndexOfCarbonCanPurgeValveDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "carbon_can_purge_valve_duty_cycle");
      final int _cursorIndexOfIdleBasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_base_position");
      final int _cursorIndexOfIdleError = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_error");
      final int _cursorIndexOfThrottleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_angle");
      final int _cursorIndexOfCoilTimeMicroseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "coil_time_microseconds");
      final int _cursorIndexOfIacPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "iac_position");
      final int _cursorIndexOfEcuId = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_id");
      final int _cursorIndexOfEcuModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_model");
      final int _cursorIndexOfAmbientTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp");
      final int _cursorIndexOfFuelTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp");
      final int _cursorIndexOfTurboBoostFault = CursorUtil.getColumnIndexOrThrow(_cursor, "turbo_boost_fault");
      final int _cursorIndexOfAmbientTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp_fault");
      final int _cursorIndexOfFuelTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp_fault");
      final int _cursorIndexOfKnockDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "knock_detected");
      final int _cursorIndexOfTempGaugeFault = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_gauge_fault");
      final int _cursorIndexOfAirConClutchFault = CursorUtil.getColumnIndexOrThrow(_cursor, "air_con_clutch_fault");
      final int _cursorIndexOfPurgeValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "purge_valve_fault");
      final int _cursorIndexOfMapSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_fault");
      final int _cursorIndexOfBoostValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_valve_fault");
      final int _cursorIndexOfIdleSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_setting");
      final int _cursorIndexOfOilTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "oil_temp_celcius");
      final int _cursorIndexOfRc5FaultDriverAirbagShortBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_pos");
      final int _cursorIndexOfRc5FaultDriverAirbagShortBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_neg");
      final int _cursorIndexOfRc5FaultDriverAirbagHighResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_high_resistance");
      final int _cursorIndexOfRc5FaultDriverAirbagLowResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_low_resistance");
      final int _cursorIndexOfRc5FaultDriverAirbagSquibCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_squib_circuit");
      final int _cursorIndexOfRc5FaultPassAirbagBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_pos");
      final int _cursorIndexOfRc5FaultPassAirbagBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_neg");
      final int _cursorIndexOfRc5FaultPassAirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_high_resist");
      final int _cursorIndexOfRc5FaultPassAirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_low_resist");
      final int _cursorIndexOfRc5FaultPassAirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_squib");
      final int _cursorIndexOfRc5FaultPretensBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_pos");
      final int _cursorIndexOfRc5FaultPretensBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_neg");
      final int _cursorIndexOfRc5FaultPass2AirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_high_resist");
      final int _cursorIndexOfRc5FaultPass2AirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_low_resist");
      final int _cursorIndexOfRc5FaultPass2AirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_squib");
      final int _cursorIndexOfRc5FaultRPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_high_resist");
      final int _cursorIndexOfRc5FaultRPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_low_resist");
      final int _cursorIndexOfRc5FaultRPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_squib");
      final int _cursorIndexOfRc5FaultLPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_high_resist");
      final int _cursorIndexOfRc5FaultLPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_low_resist");
      final int _cursorIndexOfRc5FaultLPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_squib");
      final int _cursorIndexOfRc5FaultSrsLampShort = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_short");
      final int _cursorIndexOfRc5FaultSrsLampOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_open");
      final int _cursorIndexOfRc5FaultSrsLampDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_driver");
      final int _cursorIndexOfRc5FaultUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_unknown");
      // The list is sized to the row count up front, so adding rows never grows it. An empty table
      // gives an empty list, never null.
      final List<Datapoint> _result = new ArrayList<Datapoint>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and the
      // loop body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final Datapoint _item;
        final int _tmpId;
        // Each row's values are pulled into locals in the order the Datapoint constructor wants
        // them. That order matches the SELECT order except that timestamp is skipped here and
        // assigned after construction.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpRpm;
        _tmpRpm = _cursor.getInt(_cursorIndexOfRpm);
        final int _tmpCoolantTempCelcius;
        _tmpCoolantTempCelcius = _cursor.getInt(_cursorIndexOfCoolantTempCelcius);
        final int _tmpIntakeAirTempCelcius;
        _tmpIntakeAirTempCelcius = _cursor.getInt(_cursorIndexOfIntakeAirTempCelcius);
        final int _tmpMapSensorKpa;
        _tmpMapSensorKpa = _cursor.getInt(_cursorIndexOfMapSensorKpa);
        final float _tmpBatteryVoltage;
        // Battery voltage and both throttle values come back through getFloat to match the float
        // constructor parameters, even though the binders wrote them with bindDouble.
        _tmpBatteryVoltage = _cursor.getFloat(_cursorIndexOfBatteryVoltage);
        final float _tmpThrottlePotVoltage;
        _tmpThrottlePotVoltage = _cursor.getFloat(_cursorIndexOfThrottlePotVoltage);
        final float _tmpThrottlePotPercent;
        _tmpThrottlePotPercent = _cursor.getFloat(_cursorIndexOfThrottlePotPercent);
        final boolean _tmpIdleSwitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIdleSwitch);
        // Any nonzero stored value reads as true: a stored 1, or a stored 2, gives idle_switch
        // true, and only 0 gives false.
        _tmpIdleSwitch = _tmp != 0;
        final boolean _tmpParkOrNeutralSwitch;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch);
        _tmpParkOrNeutralSwitch = _tmp_1 != 0;
        final int _tmpFaultDataD;
        _tmpFaultDataD = _cursor.getInt(_cursorIndexOfFaultDataD);
        final boolean _tmpCoolantTempSensorFault;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCoolantTempSensorFault);
        _tmpCoolantTempSensorFault = _tmp_2 != 0;
        final boolean _tmpInletAirTempSensorFault;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInletAirTempSensorFault);
        _tmpInletAirTempSensorFault = _tmp_3 != 0;
        final int _tmpFaultDataE;
        _tmpFaultDataE = _cursor.getInt(_cursorIndexOfFaultDataE);
        final boolean _tmpFuelPumpCircuitFault;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFuelPumpCircuitFault);
        _tmpFuelPumpCircuitFault = _tmp_4 != 0;
        final boolean _tmpThrottlePotCircuitFault;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfThrottlePotCircuitFault);
        _tmpThrottlePotCircuitFault = _tmp_5 != 0;
        final int _tmpIdleSpeedDeviation;
        _tmpIdleSpeedDeviation = _cursor.getInt(_cursorIndexOfIdleSpeedDeviation);
        final double _tmpIgnitionAdvance;
        // ignition_advance is the first field read with getDouble; air_fuel_ratio right after it
        // is read with getFloat, matching the constructor's parameter types.
        _tmpIgnitionAdvance = _cursor.getDouble(_cursorIndexOfIgnitionAdvance);
        final float _tmpAirFuelRatio;
        _tmpAirFuelRatio = _cursor.getFloat(_cursorIndexOfAirFuelRatio);
        final int _tmpRawLambda;
        _tmpRawLambda = _cursor.getInt(_cursorIndexOfRawLambda);
        final float _tmpLambdaMv;
        _tmpLambdaMv = _cursor.getFloat(_cursorIndexOfLambdaMv);
        final float _tmpLambdaV;
        _tmpLambdaV = _cursor.getFloat(_cursorIndexOfLambdaV);
        final int _tmpLambdaSensorFrequency;
        _tmpLambdaSensorFrequency = _cursor.getInt(_cursorIndexOfLambdaSensorFrequency);
        final int _tmpLambdaSensorDutyCycle;
        _tmpLambdaSensorDutyCycle = _cursor.getInt(_cursorIndexOfLambdaSensorDutyCycle);
        final int _tmpLambdaSensorStatus;
        _tmpLambdaSensorStatus = _cursor.getInt(_cursorIndexOfLambdaSensorStatus);
        final boolean _tmpClosedLoop;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfClosedLoop);
        _tmpClosedLoop = _tmp_6 != 0;
        final int _tmpLongTermTrim;
        _tmpLongTermTrim = _cursor.getInt(_cursorIndexOfLongTermTrim);
        final int _tmpShortTermTrimPercent;
        _tmpShortTermTrimPercent = _cursor.getInt(_cursorIndexOfShortTermTrimPercent);
        final int _tmpCarbonCanPurgeValveDutyCycle;
        _tmpCarbonCanPurgeValveDutyCycle = _cursor.getInt(_cursorIndexOfCarbonCanPurgeValveDutyCycle);
        final int _tmpIdleBasePosition;
        _tmpIdleBasePosition = _cursor.getInt(_cursorIndexOfIdleBasePosition);
        final int _tmpIdleError;
        _tmpIdleError = _cursor.getInt(_cursorIndexOfIdleError);
        final int _tmpThrottleAngle;
        _tmpThrottleAngle = _cursor.getInt(_cursorIndexOfThrottleAngle);
        final float _tmpCoilTimeMicroseconds;
        _tmpCoilTimeMicroseconds = _cursor.getFloat(_cursorIndexOfCoilTimeMicroseconds);
        final int _tmpIacPosition;
        _tmpIacPosition = _cursor.getInt(_cursorIndexOfIacPosition);
        final String _tmpEcuId;
        // The two text columns are read with getString and handed straight to the constructor.
        // Rows written while ecu_id or ecu_model was null hold SQL NULL in those columns.
        _tmpEcuId = _cursor.getString(_cursorIndexOfEcuId);
        final String _tmpEcuModel;
        _tmpEcuModel = _cursor.getString(_cursorIndexOfEcuModel);
        final float _tmpAmbientTemp;
        _tmpAmbientTemp = _cursor.getFloat(_cursorIndexOfAmbientTemp);
        final float _tmpFuelTemp;
        _tmpFuelTemp = _cursor.getFloat(_cursorIndexOfFuelTemp);
        final boolean _tmpTurboBoostFault;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTurboBoostFault);
        _tmpTurboBoostFault = _tmp_7 != 0;
        final boolean _tmpAmbientTempFault;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfAmbientTempFault);
        _tmpAmbientTempFault = _tmp_8 != 0;
        final boolean _tmpFuelTempFault;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFuelTempFault);
        _tmpFuelTempFault = _tmp_9 != 0;
        final boolean _tmpKnockDetected;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfKnockDetected);
        _tmpKnockDetected = _tmp_10 != 0;
        final boolean _tmpTempGaugeFault;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfTempGaugeFault);
        _tmpTempGaugeFault = _tmp_11 != 0;
        final boolean _tmpAirConClutchFault;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfAirConClutchFault);
        _tmpAirConClutchFault = _tmp_12 != 0;
        final boolean _tmpPurgeValveFault;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfPurgeValveFault);
        _tmpPurgeValveFault = _tmp_13 != 0;
        final boolean _tmpMapSensorFault;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfMapSensorFault);
        _tmpMapSensorFault = _tmp_14 != 0;
        final boolean _tmpBoostValveFault;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfBoostValveFault);
        _tmpBoostValveFault = _tmp_15 != 0;
        final double _tmpIdleSetting;
        _tmpIdleSetting = _cursor.getDouble(_cursorIndexOfIdleSetting);
        final int _tmpOilTempCelcius;
        _tmpOilTempCelcius = _cursor.getInt(_cursorIndexOfOilTempCelcius);
        final boolean _tmpRc5FaultDriverAirbagShortBattPos;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattPos);
        _tmpRc5FaultDriverAirbagShortBattPos = _tmp_16 != 0;
        final boolean _tmpRc5FaultDriverAirbagShortBattNeg;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattNeg);
        _tmpRc5FaultDriverAirbagShortBattNeg = _tmp_17 != 0;
        final boolean _tmpRc5FaultDriverAirbagHighResistance;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagHighResistance);
        _tmpRc5FaultDriverAirbagHighResistance = _tmp_18 != 0;
        final boolean _tmpRc5FaultDriverAirbagLowResistance;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagLowResistance);
        _tmpRc5FaultDriverAirbagLowResistance = _tmp_19 != 0;
        final boolean _tmpRc5FaultDriverAirbagSquibCircuit;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagSquibCircuit);
        _tmpRc5FaultDriverAirbagSquibCircuit = _tmp_20 != 0;
        final boolean _tmpRc5FaultPassAirbagBattPos;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattPos);
        _tmpRc5FaultPassAirbagBattPos = _tmp_21 != 0;
        final boolean _tmpRc5FaultPassAirbagBattNeg;
        final int _tmp_22;
        _tmp_22 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattNeg);
        _tmpRc5FaultPassAirbagBattNeg = _tmp_22 != 0;
        final boolean _tmpRc5FaultPassAirbagHighResist;
        final int _tmp_23;
        _tmp_23 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagHighResist);
        _tmpRc5FaultPassAirbagHighResist = _tmp_23 != 0;
        final boolean _tmpRc5FaultPassAirbagLowResist;
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagLowResist);
        _tmpRc5FaultPassAirbagLowResist = _tmp_24 != 0;
        final boolean _tmpRc5FaultPassAirbagSquib;
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagSquib);
        _tmpRc5FaultPassAirbagSquib = _tmp_25 != 0;
        final boolean _tmpRc5FaultPretensBattPos;
        final int _tmp_26;
        _tmp_26 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattPos);
        _tmpRc5FaultPretensBattPos = _tmp_26 != 0;
        final boolean _tmpRc5FaultPretensBattNeg;
        final int _tmp_27;
        _tmp_27 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattNeg);
        _tmpRc5FaultPretensBattNeg = _tmp_27 != 0;
        final boolean _tmpRc5FaultPass2AirbagHighResist;
        final int _tmp_28;
        _tmp_28 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagHighResist);
        _tmpRc5FaultPass2AirbagHighResist = _tmp_28 != 0;
        final boolean _tmpRc5FaultPass2AirbagLowResist;
        final int _tmp_29;
        _tmp_29 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagLowResist);
        _tmpRc5FaultPass2AirbagLowResist = _tmp_29 != 0;
        final boolean _tmpRc5FaultPass2AirbagSquib;
        final int _tmp_30;
        _tmp_30 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagSquib);
        _tmpRc5FaultPass2AirbagSquib = _tmp_30 != 0;
        final boolean _tmpRc5FaultRPretensHighResist;
        final int _tmp_31;
        _tmp_31 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensHighResist);
        _tmpRc5FaultRPretensHighResist = _tmp_31 != 0;
        final boolean _tmpRc5FaultRPretensLowResist;
        final int _tmp_32;
        _tmp_32 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensLowResist);
        _tmpRc5FaultRPretensLowResist = _tmp_32 != 0;
        final boolean _tmpRc5FaultRPretensSquib;
        final int _tmp_33;
        _tmp_33 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensSquib);
        _tmpRc5FaultRPretensSquib = _tmp_33 != 0;
        final boolean _tmpRc5FaultLPretensHighResist;
        final int _tmp_34;
        _tmp_34 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensHighResist);
        _tmpRc5FaultLPretensHighResist = _tmp_34 != 0;
        final boolean _tmpRc5FaultLPretensLowResist;
        final int _tmp_35;
        _tmp_35 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensLowResist);
        _tmpRc5FaultLPretensLowResist = _tmp_35 != 0;
        final boolean _tmpRc5FaultLPretensSquib;
        final int _tmp_36;
        _tmp_36 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensSquib);
        _tmpRc5FaultLPretensSquib = _tmp_36 != 0;
        final boolean _tmpRc5FaultSrsLampShort;
        final int _tmp_37;
        _tmp_37 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampShort);
        _tmpRc5FaultSrsLampShort = _tmp_37 != 0;
        final boolean _tmpRc5FaultSrsLampOpen;
        final int _tmp_38;
        _tmp_38 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampOpen);
        _tmpRc5FaultSrsLampOpen = _tmp_38 != 0;
        final boolean _tmpRc5FaultSrsLampDriver;
        final int _tmp_39;
        _tmp_39 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampDriver);
        _tmpRc5FaultSrsLampDriver = _tmp_39 != 0;
        final boolean _tmpRc5FaultUnknown;
        final int _tmp_40;
        _tmp_40 = _cursor.getInt(_cursorIndexOfRc5FaultUnknown);
        _tmpRc5FaultUnknown = _tmp_40 != 0;
        // The constructor receives 74 values, every column except timestamp, in its parameter
        // order. Reordering these arguments would swap fields of the same type, such as two
        // booleans, without any compile error.
        _item = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTempCelcius,_tmpIntakeAirTempCelcius,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMv,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
        // Read as a long and assigned after construction, because the constructor has no timestamp
        // parameter; this assignment is what gives each list item its stored time.
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(_item);
      }
      // Returned while the cursor is still open; the finally block then closes it and releases the
      // query. The list stays usable because every value has already been copied out of the
      // cursor.
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's pool. It follows the cursor close and runs
      // even when a column lookup threw.
      _statement.release();
    }
  }

  // Same row mapping as loadAllDatapoints, but the SQL stops after the first 100 rows in
  // descending id order.
  @Override
  public List<Datapoint> loadLast100Datapoints() {
    // ORDER BY ID DESC LIMIT 100: with ids 1 to 150 in the table, the result holds ids 150 down to
    // 51; with only 40 rows, all 40 are returned.
    final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint ORDER BY ID DESC LIMIT 100";
    // No bound arguments, since the limit is written into the SQL text rather than passed in.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, like the other list reads, and returns only after all rows are
    // copied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
      final int _cursorIndexOfCoolantTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_celcius");
      final int _cursorIndexOfIntakeAirTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "intake_air_temp_celcius");
      final int _cursorIndexOfMapSensorKpa = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_kpa");
      final int _cursorIndexOfBatteryVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "battery_voltage");
      final int _cursorIndexOfThrottlePotVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_voltage");
      final int _cursorIndexOfThrottlePotPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_percent");
      final int _cursorIndexOfIdleSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_switch");
      final int _cursorIndexOfParkOrNeutralSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "park_or_neutral_switch");
      final int _cursorIndexOfFaultDataD = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_d");
      final int _cursorIndexOfCoolantTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_sensor_fault");
      final int _cursorIndexOfInletAirTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "inlet_air_temp_sensor_fault");
      final int _cursorIndexOfFaultDataE = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_e");
      final int _cursorIndexOfFuelPumpCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_pump_circuit_fault");
      final int _cursorIndexOfThrottlePotCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_circuit_fault");
      final int _cursorIndexOfIdleSpeedDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_speed_deviation");
      final int _cursorIndexOfIgnitionAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "ignition_advance");
      final int _cursorIndexOfAirFuelRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "air_fuel_ratio");
      final int _cursorIndexOfRawLambda = CursorUtil.getColumnIndexOrThrow(_cursor, "raw_lambda");
      final int _cursorIndexOfLambdaMv = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_mv");
      final int _cursorIndexOfLambdaV = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_v");
      final int _cursorIndexOfLambdaSensorFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_frequency");
      final int _cursorIndexOfLambdaSensorDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_duty_cycle");
      final int _cursorIndexOfLambdaSensorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_status");
      final int _cursorIndexOfClosedLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "closed_loop");
      final int _cursorIndexOfLongTermTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "long_term_trim");
      final int _cursorIndexOfShortTermTrimPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "short_term_trim_percent");
      final int _cursorIndexOfCarbonCanPurgeValveDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "carbon_can_purge_valve_duty_cycle");
      final int _cursorIndexOfIdleBasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_base_position");
      final int _cursorIndexOfIdleError = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_error");
      final int _cursorIndexOfThrottleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_angle");
      final int _cursorIndexOfCoilTimeMicroseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "coil_time_microseconds");
      final int _cursorIndexOfIacPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "iac_position");
      final int _cursorIndexOfEcuId = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_id");
      final int _cursorIndexOfEcuModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_model");
      final int _cursorIndexOfAmbientTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp");
      final int _cursorIndexOfFuelTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp");
      final int _cursorIndexOfTurboBoostFault = CursorUtil.getColumnIndexOrThrow(_cursor, "turbo_boost_fault");
      final int _cursorIndexOfAmbientTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp_fault");
      final int _cursorIndexOfFuelTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp_fault");
      final int _cursorIndexOfKnockDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "knock_detected");
      final int _cursorIndexOfTempGaugeFault = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_gauge_fault");
      final int _cursorIndexOfAirConClutchFault = CursorUtil.getColumnIndexOrThrow(_cursor, "air_con_clutch_fault");
      final int _cursorIndexOfPurgeValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "purge_valve_fault");
      final int _cursorIndexOfMapSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_fault");
      final int _cursorIndexOfBoostValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_valve_fault");
      final int _cursorIndexOfIdleSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_setting");
      final int _cursorIndexOfOilTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "oil_temp_celcius");
      final int _cursorIndexOfRc5FaultDriverAirbagShortBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_pos");
      final int _cursorIndexOfRc5FaultDriverAirbagShortBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_neg");
      final int _cursorIndexOfRc5FaultDriverAirbagHighResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_high_resistance");
      final int _cursorIndexOfRc5FaultDriverAirbagLowResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_low_resistance");
      final int _cursorIndexOfRc5FaultDriverAirbagSquibCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_squib_circuit");
      final int _cursorIndexOfRc5FaultPassAirbagBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_pos");
      final int _cursorIndexOfRc5FaultPassAirbagBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_neg");
      final int _cursorIndexOfRc5FaultPassAirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_high_resist");
      final int _cursorIndexOfRc5FaultPassAirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_low_resist");
      final int _cursorIndexOfRc5FaultPassAirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_squib");
      final int _cursorIndexOfRc5FaultPretensBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_pos");
      final int _cursorIndexOfRc5FaultPretensBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_neg");
      final int _cursorIndexOfRc5FaultPass2AirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_high_resist");
      final int _cursorIndexOfRc5FaultPass2AirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_low_resist");
      final int _cursorIndexOfRc5FaultPass2AirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_squib");
      final int _cursorIndexOfRc5FaultRPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_high_resist");
      final int _cursorIndexOfRc5FaultRPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_low_resist");
      final int _cursorIndexOfRc5FaultRPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_squib");
      final int _cursorIndexOfRc5FaultLPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_high_resist");
      final int _cursorIndexOfRc5FaultLPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_low_resist");
      final int _cursorIndexOfRc5FaultLPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_squib");
      final int _cursorIndexOfRc5FaultSrsLampShort = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_short");
      final int _cursorIndexOfRc5FaultSrsLampOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_open");
      final int _cursorIndexOfRc5FaultSrsLampDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_driver");
      final int _cursorIndexOfRc5FaultUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_unknown");
      // getCount is at most 100 here because of the LIMIT, so this list's capacity never exceeds
      // 100.
      final List<Datapoint> _result = new ArrayList<Datapoint>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Datapoint _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpRpm;
        _tmpRpm = _cursor.getInt(_cursorIndexOfRpm);
        final int _tmpCoolantTempCelcius;
        _tmpCoolantTempCelcius = _cursor.getInt(_cursorIndexOfCoolantTempCelcius);
        final int _tmpIntakeAirTempCelcius;
        _tmpIntakeAirTempCelcius = _cursor.getInt(_cursorIndexOfIntakeAirTempCelcius);
        final int _tmpMapSensorKpa;
        _tmpMapSensorKpa = _cursor.getInt(_cursorIndexOfMapSensorKpa);
        final float _tmpBatteryVoltage;
        _tmpBatteryVoltage = _cursor.getFloat(_cursorIndexOfBatteryVoltage);
        final float _tmpThrottlePotVoltage;
        _tmpThrottlePotVoltage = _cursor.getFloat(_cursorIndexOfThrottlePotVoltage);
        final float _tmpThrottlePotPercent;
        _tmpThrottlePotPercent = _cursor.getFloat(_cursorIndexOfThrottlePotPercent);
        final boolean _tmpIdleSwitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIdleSwitch);
        _tmpIdleSwitch = _tmp != 0;
        final boolean _tmpParkOrNeutralSwitch;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch);
        _tmpParkOrNeutralSwitch = _tmp_1 != 0;
        final int _tmpFaultDataD;
        _tmpFaultDataD = _cursor.getInt(_cursorIndexOfFaultDataD);
        final boolean _tmpCoolantTempSensorFault;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCoolantTempSensorFault);
        _tmpCoolantTempSensorFault = _tmp_2 != 0;
        final boolean _tmpInletAirTempSensorFault;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInletAirTempSensorFault);
        _tmpInletAirTempSensorFault = _tmp_3 != 0;
        final int _tmpFaultDataE;
        _tmpFaultDataE = _cursor.getInt(_cursorIndexOfFaultDataE);
        final boolean _tmpFuelPumpCircuitFault;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFuelPumpCircuitFault);
        _tmpFuelPumpCircuitFault = _tmp_4 != 0;
        final boolean _tmpThrottlePotCircuitFault;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfThrottlePotCircuitFault);
        _tmpThrottlePotCircuitFault = _tmp_5 != 0;
        final int _tmpIdleSpeedDeviation;
        _tmpIdleSpeedDeviation = _cursor.getInt(_cursorIndexOfIdleSpeedDeviation);
        final double _tmpIgnitionAdvance;
        _tmpIgnitionAdvance = _cursor.getDouble(_cursorIndexOfIgnitionAdvance);
        final float _tmpAirFuelRatio;
        _tmpAirFuelRatio = _cursor.getFloat(_cursorIndexOfAirFuelRatio);
        final int _tmpRawLambda;
        _tmpRawLambda = _cursor.getInt(_cursorIndexOfRawLambda);
        final float _tmpLambdaMv;
        _tmpLambdaMv = _cursor.getFloat(_cursorIndexOfLambdaMv);
        final float _tmpLambdaV;
        _tmpLambdaV = _cursor.getFloat(_cursorIndexOfLambdaV);
        final int _tmpLambdaSensorFrequency;
        _tmpLambdaSensorFrequency = _cursor.getInt(_cursorIndexOfLambdaSensorFrequency);
        final int _tmpLambdaSensorDutyCycle;
        _tmpLambdaSensorDutyCycle = _cursor.getInt(_cursorIndexOfLambdaSensorDutyCycle);
        final int _tmpLambdaSensorStatus;
        _tmpLambdaSensorStatus = _cursor.getInt(_cursorIndexOfLambdaSensorStatus);
        final boolean _tmpClosedLoop;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfClosedLoop);
        _tmpClosedLoop = _tmp_6 != 0;
        final int _tmpLongTermTrim;
        _tmpLongTermTrim = _cursor.getInt(_cursorIndexOfLongTermTrim);
        final int _tmpShortTermTrimPercent;
        _tmpShortTermTrimPercent = _cursor.getInt(_cursorIndexOfShortTermTrimPercent);
        final int _tmpCarbonCanPurgeValveDutyCycle;
        _tmpCarbonCanPurgeValveDutyCycle = _cursor.getInt(_cursorIndexOfCarbonCanPurgeValveDutyCycle);
        final int _tmpIdleBasePosition;
        _tmpIdleBasePosition = _cursor.getInt(_cursorIndexOfIdleBasePosition);
        final int _tmpIdleError;
        _tmpIdleError = _cursor.getInt(_cursorIndexOfIdleError);
        final int _tmpThrottleAngle;
        _tmpThrottleAngle = _cursor.getInt(_cursorIndexOfThrottleAngle);
        final float _tmpCoilTimeMicroseconds;
        _tmpCoilTimeMicroseconds = _cursor.getFloat(_cursorIndexOfCoilTimeMicroseconds);
        final int _tmpIacPosition;
        _tmpIacPosition = _cursor.getInt(_cursorIndexOfIacPosition);
        final String _tmpEcuId;
        _tmpEcuId = _cursor.getString(_cursorIndexOfEcuId);
        final String _tmpEcuModel;
        _tmpEcuModel = _cursor.getString(_cursorIndexOfEcuModel);
        final float _tmpAmbientTemp;
        _tmpAmbientTemp = _cursor.getFloat(_cursorIndexOfAmbientTemp);
        final float _tmpFuelTemp;
        _tmpFuelTemp = _cursor.getFloat(_cursorIndexOfFuelTemp);
        final boolean _tmpTurboBoostFault;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTurboBoostFault);
        _tmpTurboBoostFault = _tmp_7 != 0;
        final boolean _tmpAmbientTempFault;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfAmbientTempFault);
        _tmpAmbientTempFault = _tmp_8 != 0;
        final boolean _tmpFuelTempFault;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFuelTempFault);
        _tmpFuelTempFault = _tmp_9 != 0;
        final boolean _tmpKnockDetected;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfKnockDetected);
        _tmpKnockDetected = _tmp_10 != 0;
        final boolean _tmpTempGaugeFault;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfTempGaugeFault);
        _tmpTempGaugeFault = _tmp_11 != 0;
        final boolean _tmpAirConClutchFault;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfAirConClutchFault);
        _tmpAirConClutchFault = _tmp_12 != 0;
        final boolean _tmpPurgeValveFault;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfPurgeValveFault);
        _tmpPurgeValveFault = _tmp_13 != 0;
        final boolean _tmpMapSensorFault;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfMapSensorFault);
        _tmpMapSensorFault = _tmp_14 != 0;
        final boolean _tmpBoostValveFault;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfBoostValveFault);
        _tmpBoostValveFault = _tmp_15 != 0;
        final double _tmpIdleSetting;
        _tmpIdleSetting = _cursor.getDouble(_cursorIndexOfIdleSetting);
        final int _tmpOilTempCelcius;
        _tmpOilTempCelcius = _cursor.getInt(_cursorIndexOfOilTempCelcius);
        final boolean _tmpRc5FaultDriverAirbagShortBattPos;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattPos);
        _tmpRc5FaultDriverAirbagShortBattPos = _tmp_16 != 0;
        final boolean _tmpRc5FaultDriverAirbagShortBattNeg;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattNeg);
        _tmpRc5FaultDriverAirbagShortBattNeg = _tmp_17 != 0;
        final boolean _tmpRc5FaultDriverAirbagHighResistance;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagHighResistance);
        _tmpRc5FaultDriverAirbagHighResistance = _tmp_18 != 0;
        final boolean _tmpRc5FaultDriverAirbagLowResistance;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagLowResistance);
        _tmpRc5FaultDriverAirbagLowResistance = _tmp_19 != 0;
        final boolean _tmpRc5FaultDriverAirbagSquibCircuit;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagSquibCircuit);
        _tmpRc5FaultDriverAirbagSquibCircuit = _tmp_20 != 0;
        final boolean _tmpRc5FaultPassAirbagBattPos;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattPos);
        _tmpRc5FaultPassAirbagBattPos = _tmp_21 != 0;
        final boolean _tmpRc5FaultPassAirbagBattNeg;
        final int _tmp_22;
        _tmp_22 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattNeg);
        _tmpRc5FaultPassAirbagBattNeg = _tmp_22 != 0;
        final boolean _tmpRc5FaultPassAirbagHighResist;
        final int _tmp_23;
        _tmp_23 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagHighResist);
        _tmpRc5FaultPassAirbagHighResist = _tmp_23 != 0;
        final boolean _tmpRc5FaultPassAirbagLowResist;
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagLowResist);
        _tmpRc5FaultPassAirbagLowResist = _tmp_24 != 0;
        final boolean _tmpRc5FaultPassAirbagSquib;
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagSquib);
        _tmpRc5FaultPassAirbagSquib = _tmp_25 != 0;
        final boolean _tmpRc5FaultPretensBattPos;
        final int _tmp_26;
        _tmp_26 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattPos);
        _tmpRc5FaultPretensBattPos = _tmp_26 != 0;
        final boolean _tmpRc5FaultPretensBattNeg;
        final int _tmp_27;
        _tmp_27 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattNeg);
        _tmpRc5FaultPretensBattNeg = _tmp_27 != 0;
        final boolean _tmpRc5FaultPass2AirbagHighResist;
        final int _tmp_28;
        _tmp_28 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagHighResist);
        _tmpRc5FaultPass2AirbagHighResist = _tmp_28 != 0;
        final boolean _tmpRc5FaultPass2AirbagLowResist;
        final int _tmp_29;
        _tmp_29 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagLowResist);
        _tmpRc5FaultPass2AirbagLowResist = _tmp_29 != 0;
        final boolean _tmpRc5FaultPass2AirbagSquib;
        final int _tmp_30;
        _tmp_30 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagSquib);
        _tmpRc5FaultPass2AirbagSquib = _tmp_30 != 0;
        final boolean _tmpRc5FaultRPretensHighResist;
        final int _tmp_31;
        _tmp_31 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensHighResist);
        _tmpRc5FaultRPretensHighResist = _tmp_31 != 0;
        final boolean _tmpRc5FaultRPretensLowResist;
        final int _tmp_32;
        _tmp_32 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensLowResist);
        _tmpRc5FaultRPretensLowResist = _tmp_32 != 0;
        final boolean _tmpRc5FaultRPretensSquib;
        final int _tmp_33;
        _tmp_33 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensSquib);
        _tmpRc5FaultRPretensSquib = _tmp_33 != 0;
        final boolean _tmpRc5FaultLPretensHighResist;
        final int _tmp_34;
        _tmp_34 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensHighResist);
        _tmpRc5FaultLPretensHighResist = _tmp_34 != 0;
        final boolean _tmpRc5FaultLPretensLowResist;
        final int _tmp_35;
        _tmp_35 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensLowResist);
        _tmpRc5FaultLPretensLowResist = _tmp_35 != 0;
        final boolean _tmpRc5FaultLPretensSquib;
        final int _tmp_36;
        _tmp_36 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensSquib);
        _tmpRc5FaultLPretensSquib = _tmp_36 != 0;
        final boolean _tmpRc5FaultSrsLampShort;
        final int _tmp_37;
        _tmp_37 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampShort);
        _tmpRc5FaultSrsLampShort = _tmp_37 != 0;
        final boolean _tmpRc5FaultSrsLampOpen;
        final int _tmp_38;
        _tmp_38 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampOpen);
        _tmpRc5FaultSrsLampOpen = _tmp_38 != 0;
        final boolean _tmpRc5FaultSrsLampDriver;
        final int _tmp_39;
        _tmp_39 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampDriver);
        _tmpRc5FaultSrsLampDriver = _tmp_39 != 0;
        final boolean _tmpRc5FaultUnknown;
        final int _tmp_40;
        _tmp_40 = _cursor.getInt(_cursorIndexOfRc5FaultUnknown);
        _tmpRc5FaultUnknown = _tmp_40 != 0;
        // The row is rebuilt exactly as in loadAllDatapoints. A change to the Datapoint
        // constructor has to be mirrored in every method of this class that builds a Datapoint.
        _item = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTempCelcius,_tmpIntakeAirTempCelcius,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMv,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
        // timestamp is not a constructor argument; it is set on the field afterwards
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Items are added in cursor order, so the first element always has the highest id.
        _result.add(_item);
      }
      // An empty table gives an empty list here as well; otherwise the caller gets at most 100
      // items, newest id first.
      return _result;
    } finally {
      // The cursor is closed first and the query released next, the same order as in
      // loadAllDatapoints.
      _cursor.close();
      _statement.release();
    }
  }

    // Returns at once without touching the database. The query runs later, when the returned
    // LiveData is observed, and again after writes to the watched table.
    @Override
    public LiveData<List<Datapoint>> loadLiveLast100Datapoints() {
        // Same SQL as loadLast100Datapoints, so each emitted value holds up to 100 rows, highest
        // id first.
        final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint ORDER BY ID DESC LIMIT 100";
        // The query object is taken once, outside the callable, and every rerun of the callable
        // uses this same object; that's why it is not released after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // createLiveData watches the table named "Datapoint" and reruns the callable when Room
        // reports that table as changed while the LiveData has active observers. The false
        // argument means a run is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Datapoint"}, false, new Callable<List<Datapoint>>() {
            @Override
            public List<Datapoint> call() throws Exception {
                // No assertNotSuspendingTransaction call is needed here, because the callable is
                // run by Room on its own executor rather than on the caller's thread.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
                    final int _cursorIndexOfCoolantTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_celcius");
                    final int _cursorIndexOfIntakeAirTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "intake_air_temp_celcius");
                    final int _cursorIndexOfMapSensorKpa = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_kpa");
                    final int _cursorIndexOfBatteryVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "battery_voltage");
                    final int _cursorIndexOfThrottlePotVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_voltage");
                    final int _cursorIndexOfThrottlePotPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_percent");
                    final int _cursorIndexOfIdleSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_switch");
                    final int _cursorIndexOfParkOrNeutralSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "park_or_neutral_switch");
                    final int _cursorIndexOfFaultDataD = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_d");
                    final int _cursorIndexOfCoolantTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_sensor_fault");
                    final int _cursorIndexOfInletAirTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "inlet_air_temp_sensor_fault");
                    final int _cursorIndexOfFaultDataE = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_e");
                    final int _cursorIndexOfFuelPumpCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_pump_circuit_fault");
                    final int _cursorIndexOfThrottlePotCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_circuit_fault");
                    final int _cursorIndexOfIdleSpeedDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_speed_deviation");
                    final int _cursorIndexOfIgnitionAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "ignition_advance");
                    final int _cursorIndexOfAirFuelRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "air_fuel_ratio");
                    final int _cursorIndexOfRawLambda = CursorUtil.getColumnIndexOrThrow(_cursor, "raw_lambda");
                    final int _cursorIndexOfLambdaMv = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_mv");
                    final int _cursorIndexOfLambdaV = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_v");
                    final int _cursorIndexOfLambdaSensorFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_frequency");
                    final int _cursorIndexOfLambdaSensorDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_duty_cycle");
                    final int _cursorIndexOfLambdaSensorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_status");
                    final int _cursorIndexOfClosedLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "closed_loop");
                    final int _cursorIndexOfLongTermTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "long_term_trim");
                    final int _cursorIndexOfShortTermTrimPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "short_term_trim_percent");
                    final int _cursorIndexOfCarbonCanPurgeValveDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "carbon_can_purge_valve_duty_cycle");
                    final int _cursorIndexOfIdleBasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_base_position");
                    final int _cursorIndexOfIdleError = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_error");
                    final int _cursorIndexOfThrottleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_angle");
                    final int _cursorIndexOfCoilTimeMicroseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "coil_time_microseconds");
                    final int _cursorIndexOfIacPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "iac_position");
                    final int _cursorIndexOfEcuId = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_id");
                    final int _cursorIndexOfEcuModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_model");
                    final int _cursorIndexOfAmbientTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp");
                    final int _cursorIndexOfFuelTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp");
                    final int _cursorIndexOfTurboBoostFault = CursorUtil.getColumnIndexOrThrow(_cursor, "turbo_boost_fault");
                    final int _cursorIndexOfAmbientTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp_fault");
                    final int _cursorIndexOfFuelTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp_fault");
                    final int _cursorIndexOfKnockDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "knock_detected");
                    final int _cursorIndexOfTempGaugeFault = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_gauge_fault");
                    final int _cursorIndexOfAirConClutchFault = CursorUtil.getColumnIndexOrThrow(_cursor, "air_con_clutch_fault");
                    final int _cursorIndexOfPurgeValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "purge_valve_fault");
                    final int _cursorIndexOfMapSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_fault");
                    final int _cursorIndexOfBoostValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_valve_fault");
                    final int _cursorIndexOfIdleSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_setting");
                    final int _cursorIndexOfOilTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "oil_temp_celcius");
                    final int _cursorIndexOfRc5FaultDriverAirbagShortBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_pos");
                    final int _cursorIndexOfRc5FaultDriverAirbagShortBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_neg");
                    final int _cursorIndexOfRc5FaultDriverAirbagHighResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_high_resistance");
                    final int _cursorIndexOfRc5FaultDriverAirbagLowResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_low_resistance");
                    final int _cursorIndexOfRc5FaultDriverAirbagSquibCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_squib_circuit");
                    final int _cursorIndexOfRc5FaultPassAirbagBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_pos");
                    final int _cursorIndexOfRc5FaultPassAirbagBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_neg");
                    final int _cursorIndexOfRc5FaultPassAirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_high_resist");
                    final int _cursorIndexOfRc5FaultPassAirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_low_resist");
                    final int _cursorIndexOfRc5FaultPassAirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_squib");
                    final int _cursorIndexOfRc5FaultPretensBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_pos");
                    final int _cursorIndexOfRc5FaultPretensBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_neg");
                    final int _cursorIndexOfRc5FaultPass2AirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_high_resist");
                    final int _cursorIndexOfRc5FaultPass2AirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_low_resist");
                    final int _cursorIndexOfRc5FaultPass2AirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_squib");
                    final int _cursorIndexOfRc5FaultRPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_high_resist");
                    final int _cursorIndexOfRc5FaultRPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_low_resist");
                    final int _cursorIndexOfRc5FaultRPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_squib");
                    final int _cursorIndexOfRc5FaultLPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_high_resist");
                    final int _cursorIndexOfRc5FaultLPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_low_resist");
                    final int _cursorIndexOfRc5FaultLPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_squib");
                    final int _cursorIndexOfRc5FaultSrsLampShort = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_short");
                    final int _cursorIndexOfRc5FaultSrsLampOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_open");
                    final int _cursorIndexOfRc5FaultSrsLampDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_driver");
                    final int _cursorIndexOfRc5FaultUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_unknown");
                    // Each run builds a brand-new list, so observers receive a new List object
                    // every time rather than the previous one updated in place.
                    final List<Datapoint> _result = new ArrayList<Datapoint>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Datapoint _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpRpm;
                        _tmpRpm = _cursor.getInt(_cursorIndexOfRpm);
                        final int _tmpCoolantTempCelcius;
                        _tmpCoolantTempCelcius = _cursor.getInt(_cursorIndexOfCoolantTempCelcius);
                        final int _tmpIntakeAirTempCelcius;
                        _tmpIntakeAirTempCelcius = _cursor.getInt(_cursorIndexOfIntakeAirTempCelcius);
                        final int _tmpMapSensorKpa;
                        _tmpMapSensorKpa = _cursor.getInt(_cursorIndexOfMapSensorKpa);
                        final float _tmpBatteryVoltage;
                        _tmpBatteryVoltage = _cursor.getFloat(_cursorIndexOfBatteryVoltage);
                        final float _tmpThrottlePotVoltage;
                        _tmpThrottlePotVoltage = _cursor.getFloat(_cursorIndexOfThrottlePotVoltage);
                        final float _tmpThrottlePotPercent;
                        _tmpThrottlePotPercent = _cursor.getFloat(_cursorIndexOfThrottlePotPercent);
                        final boolean _tmpIdleSwitch;
                        final int _tmp;
                        // Flags are decoded through an int temporary and a != 0 test, giving true
                        // for any nonzero stored value.
                        _tmp = _cursor.getInt(_cursorIndexOfIdleSwitch);
                        _tmpIdleSwitch = _tmp != 0;
                        final boolean _tmpParkOrNeutralSwitch;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch);
                        _tmpParkOrNeutralSwitch = _tmp_1 != 0;
                        final int _tmpFaultDataD;
                        _tmpFaultDataD = _cursor.getInt(_cursorIndexOfFaultDataD);
                        final boolean _tmpCoolantTempSensorFault;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfCoolantTempSensorFault);
                        _tmpCoolantTempSensorFault = _tmp_2 != 0;
                        final boolean _tmpInletAirTempSensorFault;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfInletAirTempSensorFault);
                        _tmpInletAirTempSensorFault = _tmp_3 != 0;
                        final int _tmpFaultDataE;
                        _tmpFaultDataE = _cursor.getInt(_cursorIndexOfFaultDataE);
                        final boolean _tmpFuelPumpCircuitFault;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfFuelPumpCircuitFault);
                        _tmpFuelPumpCircuitFault = _tmp_4 != 0;
                        final boolean _tmpThrottlePotCircuitFault;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfThrottlePotCircuitFault);
                        _tmpThrottlePotCircuitFault = _tmp_5 != 0;
                        final int _tmpIdleSpeedDeviation;
                        _tmpIdleSpeedDeviation = _cursor.getInt(_cursorIndexOfIdleSpeedDeviation);
                        final double _tmpIgnitionAdvance;
                        _tmpIgnitionAdvance = _cursor.getDouble(_cursorIndexOfIgnitionAdvance);
                        final float _tmpAirFuelRatio;
                        _tmpAirFuelRatio = _cursor.getFloat(_cursorIndexOfAirFuelRatio);
                        final int _tmpRawLambda;
                        _tmpRawLambda = _cursor.getInt(_cursorIndexOfRawLambda);
                        final float _tmpLambdaMv;
                        _tmpLambdaMv = _cursor.getFloat(_cursorIndexOfLambdaMv);
                        final float _tmpLambdaV;
                        _tmpLambdaV = _cursor.getFloat(_cursorIndexOfLambdaV);
                        final int _tmpLambdaSensorFrequency;
                        _tmpLambdaSensorFrequency = _cursor.getInt(_cursorIndexOfLambdaSensorFrequency);
                        final int _tmpLambdaSensorDutyCycle;
                        _tmpLambdaSensorDutyCycle = _cursor.getInt(_cursorIndexOfLambdaSensorDutyCycle);
                        final int _tmpLambdaSensorStatus;
                        _tmpLambdaSensorStatus = _cursor.getInt(_cursorIndexOfLambdaSensorStatus);
                        final boolean _tmpClosedLoop;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfClosedLoop);
                        _tmpClosedLoop = _tmp_6 != 0;
                        final int _tmpLongTermTrim;
                        _tmpLongTermTrim = _cursor.getInt(_cursorIndexOfLongTermTrim);
                        final int _tmpShortTermTrimPercent;
                        _tmpShortTermTrimPercent = _cursor.getInt(_cursorIndexOfShortTermTrimPercent);
                        final int _tmpCarbonCanPurgeValveDutyCycle;
                        _tmpCarbonCanPurgeValveDutyCycle = _cursor.getInt(_cursorIndexOfCarbonCanPurgeValveDutyCycle);
                        final int _tmpIdleBasePosition;
                        _tmpIdleBasePosition = _cursor.getInt(_cursorIndexOfIdleBasePosition);
                        final int _tmpIdleError;
                        _tmpIdleError = _cursor.getInt(_cursorIndexOfIdleError);
                        final int _tmpThrottleAngle;
                        _tmpThrottleAngle = _cursor.getInt(_cursorIndexOfThrottleAngle);
                        final float _tmpCoilTimeMicroseconds;
                        _tmpCoilTimeMicroseconds = _cursor.getFloat(_cursorIndexOfCoilTimeMicroseconds);
                        final int _tmpIacPosition;
                        _tmpIacPosition = _cursor.getInt(_cursorIndexOfIacPosition);
                        final String _tmpEcuId;
                        // ecu_id and ecu_model are passed on as read; nothing here substitutes a
                        // default value for a missing one.
                        _tmpEcuId = _cursor.getString(_cursorIndexOfEcuId);
                        final String _tmpEcuModel;
                        _tmpEcuModel = _cursor.getString(_cursorIndexOfEcuModel);
                        final float _tmpAmbientTemp;
                        _tmpAmbientTemp = _cursor.getFloat(_cursorIndexOfAmbientTemp);
                        final float _tmpFuelTemp;
                        _tmpFuelTemp = _cursor.getFloat(_cursorIndexOfFuelTemp);
                        final boolean _tmpTurboBoostFault;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfTurboBoostFault);
                        _tmpTurboBoostFault = _tmp_7 != 0;
                        final boolean _tmpAmbientTempFault;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfAmbientTempFault);
                        _tmpAmbientTempFault = _tmp_8 != 0;
                        final boolean _tmpFuelTempFault;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfFuelTempFault);
                        _tmpFuelTempFault = _tmp_9 != 0;
                        final boolean _tmpKnockDetected;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfKnockDetected);
                        _tmpKnockDetected = _tmp_10 != 0;
                        final boolean _tmpTempGaugeFault;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfTempGaugeFault);
                        _tmpTempGaugeFault = _tmp_11 != 0;
                        final boolean _tmpAirConClutchFault;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfAirConClutchFault);
                        _tmpAirConClutchFault = _tmp_12 != 0;
                        final boolean _tmpPurgeValveFault;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfPurgeValveFault);
                        _tmpPurgeValveFault = _tmp_13 != 0;
                        final boolean _tmpMapSensorFault;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfMapSensorFault);
                        _tmpMapSensorFault = _tmp_14 != 0;
                        final boolean _tmpBoostValveFault;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfBoostValveFault);
                        _tmpBoostValveFault = _tmp_15 != 0;
                        final double _tmpIdleSetting;
                        _tmpIdleSetting = _cursor.getDouble(_cursorIndexOfIdleSetting);
                        final int _tmpOilTempCelcius;
                        _tmpOilTempCelcius = _cursor.getInt(_cursorIndexOfOilTempCelcius);
                        final boolean _tmpRc5FaultDriverAirbagShortBattPos;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattPos);
                        _tmpRc5FaultDriverAirbagShortBattPos = _tmp_16 != 0;
                        final boolean _tmpRc5FaultDriverAirbagShortBattNeg;
                        final int _tmp_17;
                        _tmp_17 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattNeg);
                        _tmpRc5FaultDriverAirbagShortBattNeg = _tmp_17 != 0;
                        final boolean _tmpRc5FaultDriverAirbagHighResistance;
                        final int _tmp_18;
                        _tmp_18 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagHighResistance);
                        _tmpRc5FaultDriverAirbagHighResistance = _tmp_18 != 0;
                        final boolean _tmpRc5FaultDriverAirbagLowResistance;
                        final int _tmp_19;
                        _tmp_19 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagLowResistance);
                        _tmpRc5FaultDriverAirbagLowResistance = _tmp_19 != 0;
                        final boolean _tmpRc5FaultDriverAirbagSquibCircuit;
                        final int _tmp_20;
                        _tmp_20 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagSquibCircuit);
                        _tmpRc5FaultDriverAirbagSquibCircuit = _tmp_20 != 0;
                        final boolean _tmpRc5FaultPassAirbagBattPos;
                        final int _tmp_21;
                        _tmp_21 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattPos);
                        _tmpRc5FaultPassAirbagBattPos = _tmp_21 != 0;
                        final boolean _tmpRc5FaultPassAirbagBattNeg;
                        final int _tmp_22;
                        _tmp_22 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattNeg);
                        _tmpRc5FaultPassAirbagBattNeg = _tmp_22 != 0;
                        final boolean _tmpRc5FaultPassAirbagHighResist;
                        final int _tmp_23;
                        _tmp_23 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagHighResist);
                        _tmpRc5FaultPassAirbagHighResist = _tmp_23 != 0;
                        final boolean _tmpRc5FaultPassAirbagLowResist;
                        final int _tmp_24;
                        _tmp_24 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagLowResist);
                        _tmpRc5FaultPassAirbagLowResist = _tmp_24 != 0;
                        final boolean _tmpRc5FaultPassAirbagSquib;
                        final int _tmp_25;
                        _tmp_25 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagSquib);
                        _tmpRc5FaultPassAirbagSquib = _tmp_25 != 0;
                        final boolean _tmpRc5FaultPretensBattPos;
                        final int _tmp_26;
                        _tmp_26 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattPos);
                        _tmpRc5FaultPretensBattPos = _tmp_26 != 0;
                        final boolean _tmpRc5FaultPretensBattNeg;
                        final int _tmp_27;
                        _tmp_27 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattNeg);
                        _tmpRc5FaultPretensBattNeg = _tmp_27 != 0;
                        final boolean _tmpRc5FaultPass2AirbagHighResist;
                        final int _tmp_28;
                        _tmp_28 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagHighResist);
                        _tmpRc5FaultPass2AirbagHighResist = _tmp_28 != 0;
                        final boolean _tmpRc5FaultPass2AirbagLowResist;
                        final int _tmp_29;
                        _tmp_29 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagLowResist);
                        _tmpRc5FaultPass2AirbagLowResist = _tmp_29 != 0;
                        final boolean _tmpRc5FaultPass2AirbagSquib;
                        final int _tmp_30;
                        _tmp_30 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagSquib);
                        _tmpRc5FaultPass2AirbagSquib = _tmp_30 != 0;
                        final boolean _tmpRc5FaultRPretensHighResist;
                        final int _tmp_31;
                        _tmp_31 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensHighResist);
                        _tmpRc5FaultRPretensHighResist = _tmp_31 != 0;
                        final boolean _tmpRc5FaultRPretensLowResist;
                        final int _tmp_32;
                        _tmp_32 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensLowResist);
                        _tmpRc5FaultRPretensLowResist = _tmp_32 != 0;
                        final boolean _tmpRc5FaultRPretensSquib;
                        final int _tmp_33;
                        _tmp_33 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensSquib);
                        _tmpRc5FaultRPretensSquib = _tmp_33 != 0;
                        final boolean _tmpRc5FaultLPretensHighResist;
                        final int _tmp_34;
                        _tmp_34 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensHighResist);
                        _tmpRc5FaultLPretensHighResist = _tmp_34 != 0;
                        final boolean _tmpRc5FaultLPretensLowResist;
                        final int _tmp_35;
                        _tmp_35 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensLowResist);
                        _tmpRc5FaultLPretensLowResist = _tmp_35 != 0;
                        final boolean _tmpRc5FaultLPretensSquib;
                        final int _tmp_36;
                        _tmp_36 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensSquib);
                        _tmpRc5FaultLPretensSquib = _tmp_36 != 0;
                        final boolean _tmpRc5FaultSrsLampShort;
                        final int _tmp_37;
                        _tmp_37 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampShort);
                        _tmpRc5FaultSrsLampShort = _tmp_37 != 0;
                        final boolean _tmpRc5FaultSrsLampOpen;
                        final int _tmp_38;
                        _tmp_38 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampOpen);
                        _tmpRc5FaultSrsLampOpen = _tmp_38 != 0;
                        final boolean _tmpRc5FaultSrsLampDriver;
                        final int _tmp_39;
                        _tmp_39 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampDriver);
                        _tmpRc5FaultSrsLampDriver = _tmp_39 != 0;
                        final boolean _tmpRc5FaultUnknown;
                        final int _tmp_40;
                        _tmp_40 = _cursor.getInt(_cursorIndexOfRc5FaultUnknown);
                        _tmpRc5FaultUnknown = _tmp_40 != 0;
                        // Rows are rebuilt through the same constructor call as in the blocking
                        // reads, so the same argument order applies.
                        _item = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTempCelcius,_tmpIntakeAirTempCelcius,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMv,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        // Here the timestamp passes through a local before assignment; the effect
                        // is the same as the one-line form used in the other methods.
                        _item.timestamp = _tmpTimestamp;
                        _result.add(_item);
                    }
                    // The returned list becomes the LiveData's next value; an empty table produces
                    // an empty list rather than null.
                    return _result;
                } finally {
                    // Only the cursor is closed per run; the query object stays acquired for the
                    // next rerun.
                    _cursor.close();
                }
            }

            // The query object goes back to Room's pool only when this callable is finalized by
            // the garbage collector, so its release has no fixed time and waits until the LiveData
            // holding the callable is no longer referenced.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  // Like loadLiveLast100Datapoints, but the number of rows comes from the caller instead of being
  // fixed at 100.
  @Override
  public LiveData<List<Datapoint>> loadLiveNDatapoints(int numDatapoints) {
    // LIMIT ? takes its value from the single bound argument set just below.
    final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint ORDER BY ID DESC LIMIT ?";
    // The pool query is sized for exactly one argument, matching the one placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, when this method is called; every later rerun reuses it. Called with 20, each
    // emission holds at most the 20 highest ids, so showing a different number of rows means
    // calling this method again for a new LiveData.
    _statement.bindLong(_argIndex, numDatapoints);
    // Same watched table and same transaction flag as the fixed-size live query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Datapoint"}, false, new Callable<List<Datapoint>>() {
      @Override
      public List<Datapoint> call() throws Exception {
        // Uses the query with the count already bound; only the cursor is new on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfCoolantTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_celcius");
          final int _cursorIndexOfIntakeAirTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "intake_air_temp_celcius");
          final int _cursorIndexOfMapSensorKpa = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_kpa");
          final int _cursorIndexOfBatteryVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "battery_voltage");
          final int _cursorIndexOfThrottlePotVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_voltage");
          final int _cursorIndexOfThrottlePotPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_percent");
          final int _cursorIndexOfIdleSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_switch");
          final int _cursorIndexOfParkOrNeutralSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "park_or_neutral_switch");
          final int _cursorIndexOfFaultDataD = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_d");
          final int _cursorIndexOfCoolantTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_sensor_fault");
          final int _cursorIndexOfInletAirTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "inlet_air_temp_sensor_fault");
          final int _cursorIndexOfFaultDataE = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_e");
          final int _cursorIndexOfFuelPumpCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_pump_circuit_fault");
          final int _cursorIndexOfThrottlePotCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_circuit_fault");
          final int _cursorIndexOfIdleSpeedDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_speed_deviation");
          final int _cursorIndexOfIgnitionAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "ignition_advance");
          final int _cursorIndexOfAirFuelRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "air_fuel_ratio");
          final int _cursorIndexOfRawLambda = CursorUtil.getColumnIndexOrThrow(_cursor, "raw_lambda");
          final int _cursorIndexOfLambdaMv = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_mv");
          final int _cursorIndexOfLambdaV = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_v");
          final int _cursorIndexOfLambdaSensorFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_frequency");
          final int _cursorIndexOfLambdaSensorDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_duty_cycle");
          final int _cursorIndexOfLambdaSensorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_status");
          final int _cursorIndexOfClosedLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "closed_loop");
          final int _cursorIndexOfLongTermTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "long_term_trim");
          final int _cursorIndexOfShortTermTrimPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "short_term_trim_percent");
          final int _cursorIndexOfCarbonCanPurgeValveDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "carbon_can_purge_valve_duty_cycle");
          final int _cursorIndexOfIdleBasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_base_position");
          final int _cursorIndexOfIdleError = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_error");
          final int _cursorIndexOfThrottleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_angle");
          final int _cursorIndexOfCoilTimeMicroseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "coil_time_microseconds");
          final int _cursorIndexOfIacPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "iac_position");
          final int _cursorIndexOfEcuId = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_id");
          final int _cursorIndexOfEcuModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_model");
          final int _cursorIndexOfAmbientTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp");
          final int _cursorIndexOfFuelTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp");
          final int _cursorIndexOfTurboBoostFault = CursorUtil.getColumnIndexOrThrow(_cursor, "turbo_boost_fault");
          final int _cursorIndexOfAmbientTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp_fault");
          final int _cursorIndexOfFuelTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp_fault");
          final int _cursorIndexOfKnockDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "knock_detected");
          final int _cursorIndexOfTempGaugeFault = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_gauge_fault");
          final int _cursorIndexOfAirConClutchFault = CursorUtil.getColumnIndexOrThrow(_cursor, "air_con_clutch_fault");
          final int _cursorIndexOfPurgeValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "purge_valve_fault");
          final int _cursorIndexOfMapSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_fault");
          final int _cursorIndexOfBoostValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_valve_fault");
          final int _cursorIndexOfIdleSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_setting");
          final int _cursorIndexOfOilTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "oil_temp_celcius");
          final int _cursorIndexOfRc5FaultDriverAirbagShortBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_pos");
          final int _cursorIndexOfRc5FaultDriverAirbagShortBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_neg");
          final int _cursorIndexOfRc5FaultDriverAirbagHighResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_high_resistance");
          final int _cursorIndexOfRc5FaultDriverAirbagLowResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_low_resistance");
          final int _cursorIndexOfRc5FaultDriverAirbagSquibCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_squib_circuit");
          final int _cursorIndexOfRc5FaultPassAirbagBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_pos");
          final int _cursorIndexOfRc5FaultPassAirbagBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_neg");
          final int _cursorIndexOfRc5FaultPassAirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_high_resist");
          final int _cursorIndexOfRc5FaultPassAirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_low_resist");
          final int _cursorIndexOfRc5FaultPassAirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_squib");
          final int _cursorIndexOfRc5FaultPretensBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_pos");
          final int _cursorIndexOfRc5FaultPretensBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_neg");
          final int _cursorIndexOfRc5FaultPass2AirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_high_resist");
          final int _cursorIndexOfRc5FaultPass2AirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_low_resist");
          final int _cursorIndexOfRc5FaultPass2AirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_squib");
          final int _cursorIndexOfRc5FaultRPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_high_resist");
          final int _cursorIndexOfRc5FaultRPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_low_resist");
          final int _cursorIndexOfRc5FaultRPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_squib");
          final int _cursorIndexOfRc5FaultLPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_high_resist");
          final int _cursorIndexOfRc5FaultLPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_low_resist");
          final int _cursorIndexOfRc5FaultLPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_squib");
          final int _cursorIndexOfRc5FaultSrsLampShort = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_short");
          final int _cursorIndexOfRc5FaultSrsLampOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_open");
          final int _cursorIndexOfRc5FaultSrsLampDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_driver");
          final int _cursorIndexOfRc5FaultUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_unknown");
          // Capacity equals the number of rows returned, which never exceeds the bound count when
          // that count is positive.
          final List<Datapoint> _result = new ArrayList<Datapoint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Datapoint _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRpm;
            _tmpRpm = _cursor.getInt(_cursorIndexOfRpm);
            final int _tmpCoolantTempCelcius;
            _tmpCoolantTempCelcius = _cursor.getInt(_cursorIndexOfCoolantTempCelcius);
            final int _tmpIntakeAirTempCelcius;
            _tmpIntakeAirTempCelcius = _cursor.getInt(_cursorIndexOfIntakeAirTempCelcius);
            final int _tmpMapSensorKpa;
            _tmpMapSensorKpa = _cursor.getInt(_cursorIndexOfMapSensorKpa);
            final float _tmpBatteryVoltage;
            _tmpBatteryVoltage = _cursor.getFloat(_cursorIndexOfBatteryVoltage);
            final float _tmpThrottlePotVoltage;
            _tmpThrottlePotVoltage = _cursor.getFloat(_cursorIndexOfThrottlePotVoltage);
            final float _tmpThrottlePotPercent;
            _tmpThrottlePotPercent = _cursor.getFloat(_cursorIndexOfThrottlePotPercent);
            final boolean _tmpIdleSwitch;
            final int _tmp;
            // A stored 0 decodes to false and anything else to true, the reverse of the 1 or 0
            // written by the insert and update binders.
            _tmp = _cursor.getInt(_cursorIndexOfIdleSwitch);
            _tmpIdleSwitch = _tmp != 0;
            final boolean _tmpParkOrNeutralSwitch;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch);
            _tmpParkOrNeutralSwitch = _tmp_1 != 0;
            final int _tmpFaultDataD;
            _tmpFaultDataD = _cursor.getInt(_cursorIndexOfFaultDataD);
            final boolean _tmpCoolantTempSensorFault;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCoolantTempSensorFault);
            _tmpCoolantTempSensorFault = _tmp_2 != 0;
            final boolean _tmpInletAirTempSensorFault;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInletAirTempSensorFault);
            _tmpInletAirTempSensorFault = _tmp_3 != 0;
            final int _tmpFaultDataE;
            _tmpFaultDataE = _cursor.getInt(_cursorIndexOfFaultDataE);
            final boolean _tmpFuelPumpCircuitFault;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFuelPumpCircuitFault);
            _tmpFuelPumpCircuitFault = _tmp_4 != 0;
            final boolean _tmpThrottlePotCircuitFault;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfThrottlePotCircuitFault);
            _tmpThrottlePotCircuitFault = _tmp_5 != 0;
            final int _tmpIdleSpeedDeviation;
            _tmpIdleSpeedDeviation = _cursor.getInt(_cursorIndexOfIdleSpeedDeviation);
            final double _tmpIgnitionAdvance;
            // ignition_advance keeps double precision here, while the lambda voltages read shortly
            // after are narrowed to float.
            _tmpIgnitionAdvance = _cursor.getDouble(_cursorIndexOfIgnitionAdvance);
            final float _tmpAirFuelRatio;
            _tmpAirFuelRatio = _cursor.getFloat(_cursorIndexOfAirFuelRatio);
            final int _tmpRawLambda;
            _tmpRawLambda = _cursor.getInt(_cursorIndexOfRawLambda);
            final float _tmpLambdaMv;
            _tmpLambdaMv = _cursor.getFloat(_cursorIndexOfLambdaMv);
            final float _tmpLambdaV;
            _tmpLambdaV = _cursor.getFloat(_cursorIndexOfLambdaV);
            final int _tmpLambdaSensorFrequency;
            _tmpLambdaSensorFrequency = _cursor.getInt(_cursorIndexOfLambdaSensorFrequency);
            final int _tmpLambdaSensorDutyCycle;
            _tmpLambdaSensorDutyCycle = _cursor.getInt(_cursorIndexOfLambdaSensorDutyCycle);
            final int _tmpLambdaSensorStatus;
            _tmpLambdaSensorStatus = _cursor.getInt(_cursorIndexOfLambdaSensorStatus);
            final boolean _tmpClosedLoop;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfClosedLoop);
            _tmpClosedLoop = _tmp_6 != 0;
            final int _tmpLongTermTrim;
            _tmpLongTermTrim = _cursor.getInt(_cursorIndexOfLongTermTrim);
            final int _tmpShortTermTrimPercent;
            _tmpShortTermTrimPercent = _cursor.getInt(_cursorIndexOfShortTermTrimPercent);
            final int _tmpCarbonCanPurgeValveDutyCycle;
            _tmpCarbonCanPurgeValveDutyCycle = _cursor.getInt(_cursorIndexOfCarbonCanPurgeValveDutyCycle);
            final int _tmpIdleBasePosition;
            _tmpIdleBasePosition = _cursor.getInt(_cursorIndexOfIdleBasePosition);
            final int _tmpIdleError;
            _tmpIdleError = _cursor.getInt(_cursorIndexOfIdleError);
            final int _tmpThrottleAngle;
            _tmpThrottleAngle = _cursor.getInt(_cursorIndexOfThrottleAngle);
            final float _tmpCoilTimeMicroseconds;
            _tmpCoilTimeMicroseconds = _cursor.getFloat(_cursorIndexOfCoilTimeMicroseconds);
            final int _tmpIacPosition;
            _tmpIacPosition = _cursor.getInt(_cursorIndexOfIacPosition);
            final String _tmpEcuId;
            // ecu_id is copied as the cursor returns it, with no trimming.
            _tmpEcuId = _cursor.getString(_cursorIndexOfEcuId);
            final String _tmpEcuModel;
            _tmpEcuModel = _cursor.getString(_cursorIndexOfEcuModel);
            final float _tmpAmbientTemp;
            _tmpAmbientTemp = _cursor.getFloat(_cursorIndexOfAmbientTemp);
            final float _tmpFuelTemp;
            _tmpFuelTemp = _cursor.getFloat(_cursorIndexOfFuelTemp);
            final boolean _tmpTurboBoostFault;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfTurboBoostFault);
            _tmpTurboBoostFault = _tmp_7 != 0;
            final boolean _tmpAmbientTempFault;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfAmbientTempFault);
            _tmpAmbientTempFault = _tmp_8 != 0;
            final boolean _tmpFuelTempFault;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfFuelTempFault);
            _tmpFuelTempFault = _tmp_9 != 0;
            final boolean _tmpKnockDetected;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfKnockDetected);
            _tmpKnockDetected = _tmp_10 != 0;
            final boolean _tmpTempGaugeFault;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfTempGaugeFault);
            _tmpTempGaugeFault = _tmp_11 != 0;
            final boolean _tmpAirConClutchFault;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfAirConClutchFault);
            _tmpAirConClutchFault = _tmp_12 != 0;
            final boolean _tmpPurgeValveFault;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfPurgeValveFault);
            _tmpPurgeValveFault = _tmp_13 != 0;
            final boolean _tmpMapSensorFault;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfMapSensorFault);
            _tmpMapSensorFault = _tmp_14 != 0;
            final boolean _tmpBoostValveFault;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfBoostValveFault);
            _tmpBoostValveFault = _tmp_15 != 0;
            final double _tmpIdleSetting;
            // idle_setting is read with getDouble, like ignition_advance; the oil temperature
            // right after it comes back as an int.
            _tmpIdleSetting = _cursor.getDouble(_cursorIndexOfIdleSetting);
            final int _tmpOilTempCelcius;
            _tmpOilTempCelcius = _cursor.getInt(_cursorIndexOfOilTempCelcius);
            final boolean _tmpRc5FaultDriverAirbagShortBattPos;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattPos);
            _tmpRc5FaultDriverAirbagShortBattPos = _tmp_16 != 0;
            final boolean _tmpRc5FaultDriverAirbagShortBattNeg;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattNeg);
            _tmpRc5FaultDriverAirbagShortBattNeg = _tmp_17 != 0;
            final boolean _tmpRc5FaultDriverAirbagHighResistance;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagHighResistance);
            _tmpRc5FaultDriverAirbagHighResistance = _tmp_18 != 0;
            final boolean _tmpRc5FaultDriverAirbagLowResistance;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagLowResistance);
            _tmpRc5FaultDriverAirbagLowResistance = _tmp_19 != 0;
            final boolean _tmpRc5FaultDriverAirbagSquibCircuit;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagSquibCircuit);
            _tmpRc5FaultDriverAirbagSquibCircuit = _tmp_20 != 0;
            final boolean _tmpRc5FaultPassAirbagBattPos;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattPos);
            _tmpRc5FaultPassAirbagBattPos = _tmp_21 != 0;
            final boolean _tmpRc5FaultPassAirbagBattNeg;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattNeg);
            _tmpRc5FaultPassAirbagBattNeg = _tmp_22 != 0;
            final boolean _tmpRc5FaultPassAirbagHighResist;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagHighResist);
            _tmpRc5FaultPassAirbagHighResist = _tmp_23 != 0;
            final boolean _tmpRc5FaultPassAirbagLowResist;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagLowResist);
            _tmpRc5FaultPassAirbagLowResist = _tmp_24 != 0;
            final boolean _tmpRc5FaultPassAirbagSquib;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagSquib);
            _tmpRc5FaultPassAirbagSquib = _tmp_25 != 0;
            final boolean _tmpRc5FaultPretensBattPos;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattPos);
            _tmpRc5FaultPretensBattPos = _tmp_26 != 0;
            final boolean _tmpRc5FaultPretensBattNeg;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattNeg);
            _tmpRc5FaultPretensBattNeg = _tmp_27 != 0;
            final boolean _tmpRc5FaultPass2AirbagHighResist;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagHighResist);
            _tmpRc5FaultPass2AirbagHighResist = _tmp_28 != 0;
            final boolean _tmpRc5FaultPass2AirbagLowResist;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagLowResist);
            _tmpRc5FaultPass2AirbagLowResist = _tmp_29 != 0;
            final boolean _tmpRc5FaultPass2AirbagSquib;
            final int _tmp_30;
            _tmp_30 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagSquib);
            _tmpRc5FaultPass2AirbagSquib = _tmp_30 != 0;
            final boolean _tmpRc5FaultRPretensHighResist;
            final int _tmp_31;
            _tmp_31 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensHighResist);
            _tmpRc5FaultRPretensHighResist = _tmp_31 != 0;
            final boolean _tmpRc5FaultRPretensLowResist;
            final int _tmp_32;
            _tmp_32 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensLowResist);
            _tmpRc5FaultRPretensLowResist = _tmp_32 != 0;
            final boolean _tmpRc5FaultRPretensSquib;
            final int _tmp_33;
            _tmp_33 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensSquib);
            _tmpRc5FaultRPretensSquib = _tmp_33 != 0;
            final boolean _tmpRc5FaultLPretensHighResist;
            final int _tmp_34;
            _tmp_34 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensHighResist);
            _tmpRc5FaultLPretensHighResist = _tmp_34 != 0;
            final boolean _tmpRc5FaultLPretensLowResist;
            final int _tmp_35;
            _tmp_35 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensLowResist);
            _tmpRc5FaultLPretensLowResist = _tmp_35 != 0;
            final boolean _tmpRc5FaultLPretensSquib;
            final int _tmp_36;
            _tmp_36 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensSquib);
            _tmpRc5FaultLPretensSquib = _tmp_36 != 0;
            final boolean _tmpRc5FaultSrsLampShort;
            final int _tmp_37;
            _tmp_37 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampShort);
            _tmpRc5FaultSrsLampShort = _tmp_37 != 0;
            final boolean _tmpRc5FaultSrsLampOpen;
            final int _tmp_38;
            _tmp_38 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampOpen);
            _tmpRc5FaultSrsLampOpen = _tmp_38 != 0;
            final boolean _tmpRc5FaultSrsLampDriver;
            final int _tmp_39;
            _tmp_39 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampDriver);
            _tmpRc5FaultSrsLampDriver = _tmp_39 != 0;
            final boolean _tmpRc5FaultUnknown;
            final int _tmp_40;
            _tmp_40 = _cursor.getInt(_cursorIndexOfRc5FaultUnknown);
            _tmpRc5FaultUnknown = _tmp_40 != 0;
            // The 74 arguments follow the insert bind order with timestamp left out: bind
            // positions 1 and 3 to 75.
            _item = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTempCelcius,_tmpIntakeAirTempCelcius,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMv,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
            _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _result.add(_item);
          }
          // Each emission is a complete snapshot of up to the bound number of rows, never a change
          // list.
          return _result;
        } finally {
          // The cursor is closed after every run, whether the mapping finished or threw.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released here, as in the fixed-size live query, only once this callable is collected.
        _statement.release();
      }
    });
  }

	// The blocking counterpart of loadLiveNDatapoints: it queries once on the calling thread and
	// returns a plain list.
	@Override
	public List<Datapoint> loadNDatapoints(final int numDatapoints) {
		// Same columns and order as the live version; the limit comes from the argument.
		final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint ORDER BY ID DESC LIMIT ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// Bound as a long. 10 gives the ten highest ids and 0 gives an empty list; a negative
		// number removes the limit, since SQLite treats a negative LIMIT as no upper bound, and
		// then every row is returned.
		_statement.bindLong(_argIndex, numDatapoints);
		// Same guard as the other blocking reads, checked before the query runs.
		__db.assertNotSuspendingTransaction();
		// Unlike the live version, the query runs right here, and its resources are released
		// before this method returns.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
			final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
			final int _cursorIndexOfCoolantTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_celcius");
			final int _cursorIndexOfIntakeAirTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "intake_air_temp_celcius");
			final int _cursorIndexOfMapSensorKpa = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_kpa");
			final int _cursorIndexOfBatteryVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "battery_voltage");
			final int _cursorIndexOfThrottlePotVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_voltage");
			final int _cursorIndexOfThrottlePotPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_percent");
			final int _cursorIndexOfIdleSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_switch");
			final int _cursorIndexOfParkOrNeutralSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "park_or_neutral_switch");
			final int _cursorIndexOfFaultDataD = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_d");
			final int _cursorIndexOfCoolantTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_sensor_fault");
			final int _cursorIndexOfInletAirTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "inlet_air_temp_sensor_fault");
			final int _cursorIndexOfFaultDataE = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_e");
			final int _cursorIndexOfFuelPumpCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_pump_circuit_fault");
			final int _cursorIndexOfThrottlePotCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_circuit_fault");
			final int _cursorIndexOfIdleSpeedDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_speed_deviation");
			final int _cursorIndexOfIgnitionAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "ignition_advance");
			final int _cursorIndexOfAirFuelRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "air_fuel_ratio");
			final int _cursorIndexOfRawLambda = CursorUtil.getColumnIndexOrThrow(_cursor, "raw_lambda");
			final int _cursorIndexOfLambdaMv = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_mv");
			final int _cursorIndexOfLambdaV = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_v");
			final int _cursorIndexOfLambdaSensorFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_frequency");
			final int _cursorIndexOfLambdaSensorDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_duty_cycle");
			final int _cursorIndexOfLambdaSensorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_status");
			final int _cursorIndexOfClosedLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "closed_loop");
			final int _cursorIndexOfLongTermTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "long_term_trim");
			final int _cursorIndexOfShortTermTrimPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "short_term_trim_percent");
			final int _cursorIndexOfCarbonCanPurgeValveDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "carbon_can_purge_valve_duty_cycle");
			final int _cursorIndexOfIdleBasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_base_position");
			final int _cursorIndexOfIdleError = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_error");
			final int _cursorIndexOfThrottleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_angle");
			final int _cursorIndexOfCoilTimeMicroseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "coil_time_microseconds");
			final int _cursorIndexOfIacPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "iac_position");
			final int _cursorIndexOfEcuId = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_id");
			final int _cursorIndexOfEcuModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_model");
			final int _cursorIndexOfAmbientTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp");
			final int _cursorIndexOfFuelTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp");
			final int _cursorIndexOfTurboBoostFault = CursorUtil.getColumnIndexOrThrow(_cursor, "turbo_boost_fault");
			final int _cursorIndexOfAmbientTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp_fault");
			final int _cursorIndexOfFuelTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp_fault");
			final int _cursorIndexOfKnockDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "knock_detected");
			final int _cursorIndexOfTempGaugeFault = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_gauge_fault");
			final int _cursorIndexOfAirConClutchFault = CursorUtil.getColumnIndexOrThrow(_cursor, "air_con_clutch_fault");
			final int _cursorIndexOfPurgeValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "purge_valve_fault");
			final int _cursorIndexOfMapSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_fault");
			final int _cursorIndexOfBoostValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_valve_fault");
			final int _cursorIndexOfIdleSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_setting");
			final int _cursorIndexOfOilTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "oil_temp_celcius");
			final int _cursorIndexOfRc5FaultDriverAirbagShortBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_pos");
			final int _cursorIndexOfRc5FaultDriverAirbagShortBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_neg");
			final int _cursorIndexOfRc5FaultDriverAirbagHighResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_high_resistance");
			final int _cursorIndexOfRc5FaultDriverAirbagLowResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_low_resistance");
			final int _cursorIndexOfRc5FaultDriverAirbagSquibCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_squib_circuit");
			final int _cursorIndexOfRc5FaultPassAirbagBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_pos");
			final int _cursorIndexOfRc5FaultPassAirbagBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_neg");
			final int _cursorIndexOfRc5FaultPassAirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_high_resist");
			final int _cursorIndexOfRc5FaultPassAirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_low_resist");
			final int _cursorIndexOfRc5FaultPassAirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_squib");
			final int _cursorIndexOfRc5FaultPretensBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_pos");
			final int _cursorIndexOfRc5FaultPretensBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_neg");
			final int _cursorIndexOfRc5FaultPass2AirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_high_resist");
			final int _cursorIndexOfRc5FaultPass2AirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_low_resist");
			final int _cursorIndexOfRc5FaultPass2AirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_squib");
			final int _cursorIndexOfRc5FaultRPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_high_resist");
			final int _cursorIndexOfRc5FaultRPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_low_resist");
			final int _cursorIndexOfRc5FaultRPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_squib");
			final int _cursorIndexOfRc5FaultLPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_high_resist");
			final int _cursorIndexOfRc5FaultLPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_low_resist");
			final int _cursorIndexOfRc5FaultLPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_squib");
			final int _cursorIndexOfRc5FaultSrsLampShort = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_short");
			final int _cursorIndexOfRc5FaultSrsLampOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_open");
			final int _cursorIndexOfRc5FaultSrsLampDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_driver");
			final int _cursorIndexOfRc5FaultUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_unknown");
			// Presized to the rows the query actually returned.
			final List<Datapoint> _result = new ArrayList<Datapoint>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final Datapoint _item;
				final int _tmpId;
				_tmpId = _cursor.getInt(_cursorIndexOfId);
				final int _tmpRpm;
				_tmpRpm = _cursor.getInt(_cursorIndexOfRpm);
				final int _tmpCoolantTempCelcius;
				_tmpCoolantTempCelcius = _cursor.getInt(_cursorIndexOfCoolantTempCelcius);
				final int _tmpIntakeAirTempCelcius;
				_tmpIntakeAirTempCelcius = _cursor.getInt(_cursorIndexOfIntakeAirTempCelcius);
				final int _tmpMapSensorKpa;
				_tmpMapSensorKpa = _cursor.getInt(_cursorIndexOfMapSensorKpa);
				final float _tmpBatteryVoltage;
				_tmpBatteryVoltage = _cursor.getFloat(_cursorIndexOfBatteryVoltage);
				final float _tmpThrottlePotVoltage;
				_tmpThrottlePotVoltage = _cursor.getFloat(_cursorIndexOfThrottlePotVoltage);
				final float _tmpThrottlePotPercent;
				_tmpThrottlePotPercent = _cursor.getFloat(_cursorIndexOfThrottlePotPercent);
				final boolean _tmpIdleSwitch;
				// Flags here are decoded inline with the same nonzero test the other methods spell
				// out through a temporary; the results are identical.
				_tmpIdleSwitch = _cursor.getInt(_cursorIndexOfIdleSwitch) != 0;
				final boolean _tmpParkOrNeutralSwitch;
				_tmpParkOrNeutralSwitch = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch) != 0;
				final int _tmpFaultDataD;
				_tmpFaultDataD = _cursor.getInt(_cursorIndexOfFaultDataD);
				final boolean _tmpCoolantTempSensorFault;
				_tmpCoolantTempSensorFault = _cursor.getInt(_cursorIndexOfCoolantTempSensorFault) != 0;
				final boolean _tmpInletAirTempSensorFault;
				_tmpInletAirTempSensorFault = _cursor.getInt(_cursorIndexOfInletAirTempSensorFault) != 0;
				final int _tmpFaultDataE;
				_tmpFaultDataE = _cursor.getInt(_cursorIndexOfFaultDataE);
				final boolean _tmpFuelPumpCircuitFault;
				_tmpFuelPumpCircuitFault = _cursor.getInt(_cursorIndexOfFuelPumpCircuitFault) != 0;
				final boolean _tmpThrottlePotCircuitFault;
				_tmpThrottlePotCircuitFault = _cursor.getInt(_cursorIndexOfThrottlePotCircuitFault) != 0;
				final int _tmpIdleSpeedDeviation;
				_tmpIdleSpeedDeviation = _cursor.getInt(_cursorIndexOfIdleSpeedDeviation);
				final double _tmpIgnitionAdvance;
				_tmpIgnitionAdvance = _cursor.getDouble(_cursorIndexOfIgnitionAdvance);
				final float _tmpAirFuelRatio;
				_tmpAirFuelRatio = _cursor.getFloat(_cursorIndexOfAirFuelRatio);
				final int _tmpRawLambda;
				_tmpRawLambda = _cursor.getInt(_cursorIndexOfRawLambda);
				final float _tmpLambdaMv;
				_tmpLambdaMv = _cursor.getFloat(_cursorIndexOfLambdaMv);
				final float _tmpLambdaV;
				_tmpLambdaV = _cursor.getFloat(_cursorIndexOfLambdaV);
				final int _tmpLambdaSensorFrequency;
				_tmpLambdaSensorFrequency = _cursor.getInt(_cursorIndexOfLambdaSensorFrequency);
				final int _tmpLambdaSensorDutyCycle;
				_tmpLambdaSensorDutyCycle = _cursor.getInt(_cursorIndexOfLambdaSensorDutyCycle);
				final int _tmpLambdaSensorStatus;
				_tmpLambdaSensorStatus = _cursor.getInt(_cursorIndexOfLambdaSensorStatus);
				final boolean _tmpClosedLoop;
				_tmpClosedLoop = _cursor.getInt(_cursorIndexOfClosedLoop) != 0;
				final int _tmpLongTermTrim;
				_tmpLongTermTrim = _cursor.getInt(_cursorIndexOfLongTermTrim);
				final int _tmpShortTermTrimPercent;
				_tmpShortTermTrimPercent = _cursor.getInt(_cursorIndexOfShortTermTrimPercent);
				final int _tmpCarbonCanPurgeValveDutyCycle;
				_tmpCarbonCanPurgeValveDutyCycle = _cursor.getInt(_cursorIndexOfCarbonCanPurgeValveDutyCycle);
				final int _tmpIdleBasePosition;
				_tmpIdleBasePosition = _cursor.getInt(_cursorIndexOfIdleBasePosition);
				final int _tmpIdleError;
				_tmpIdleError = _cursor.getInt(_cursorIndexOfIdleError);
				final int _tmpThrottleAngle;
				_tmpThrottleAngle = _cursor.getInt(_cursorIndexOfThrottleAngle);
				final float _tmpCoilTimeMicroseconds;
				_tmpCoilTimeMicroseconds = _cursor.getFloat(_cursorIndexOfCoilTimeMicroseconds);
				final int _tmpIacPosition;
				_tmpIacPosition = _cursor.getInt(_cursorIndexOfIacPosition);
				final String _tmpEcuId;
				// The text columns are read with getString, as in every other read method.
				_tmpEcuId = _cursor.getString(_cursorIndexOfEcuId);
				final String _tmpEcuModel;
				_tmpEcuModel = _cursor.getString(_cursorIndexOfEcuModel);
				final float _tmpAmbientTemp;
				_tmpAmbientTemp = _cursor.getFloat(_cursorIndexOfAmbientTemp);
				final float _tmpFuelTemp;
				_tmpFuelTemp = _cursor.getFloat(_cursorIndexOfFuelTemp);
				final boolean _tmpTurboBoostFault;
				_tmpTurboBoostFault = _cursor.getInt(_cursorIndexOfTurboBoostFault) != 0;
				final boolean _tmpAmbientTempFault;
				_tmpAmbientTempFault = _cursor.getInt(_cursorIndexOfAmbientTempFault) != 0;
				final boolean _tmpFuelTempFault;
				_tmpFuelTempFault = _cursor.getInt(_cursorIndexOfFuelTempFault) != 0;
				final boolean _tmpKnockDetected;
				_tmpKnockDetected = _cursor.getInt(_cursorIndexOfKnockDetected) != 0;
				final boolean _tmpTempGaugeFault;
				_tmpTempGaugeFault = _cursor.getInt(_cursorIndexOfTempGaugeFault) != 0;
				final boolean _tmpAirConClutchFault;
				_tmpAirConClutchFault = _cursor.getInt(_cursorIndexOfAirConClutchFault) != 0;
				final boolean _tmpPurgeValveFault;
				_tmpPurgeValveFault = _cursor.getInt(_cursorIndexOfPurgeValveFault) != 0;
				final boolean _tmpMapSensorFault;
				_tmpMapSensorFault = _cursor.getInt(_cursorIndexOfMapSensorFault) != 0;
				final boolean _tmpBoostValveFault;
				_tmpBoostValveFault = _cursor.getInt(_cursorIndexOfBoostValveFault) != 0;
				final double _tmpIdleSetting;
				// idle_setting is read as a double here too.
				_tmpIdleSetting = _cursor.getDouble(_cursorIndexOfIdleSetting);
				final int _tmpOilTempCelcius;
				_tmpOilTempCelcius = _cursor.getInt(_cursorIndexOfOilTempCelcius);
				final boolean _tmpRc5FaultDriverAirbagShortBattPos;
				_tmpRc5FaultDriverAirbagShortBattPos = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattPos) != 0;
				final boolean _tmpRc5FaultDriverAirbagShortBattNeg;
				_tmpRc5FaultDriverAirbagShortBattNeg = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattNeg) != 0;
				final boolean _tmpRc5FaultDriverAirbagHighResistance;
				_tmpRc5FaultDriverAirbagHighResistance = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagHighResistance) != 0;
				final boolean _tmpRc5FaultDriverAirbagLowResistance;
				_tmpRc5FaultDriverAirbagLowResistance = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagLowResistance) != 0;
				final boolean _tmpRc5FaultDriverAirbagSquibCircuit;
				_tmpRc5FaultDriverAirbagSquibCircuit = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagSquibCircuit) != 0;
				final boolean _tmpRc5FaultPassAirbagBattPos;
				_tmpRc5FaultPassAirbagBattPos = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattPos) != 0;
				final boolean _tmpRc5FaultPassAirbagBattNeg;
				_tmpRc5FaultPassAirbagBattNeg = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattNeg) != 0;
				final boolean _tmpRc5FaultPassAirbagHighResist;
				_tmpRc5FaultPassAirbagHighResist = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagHighResist) != 0;
				final boolean _tmpRc5FaultPassAirbagLowResist;
				_tmpRc5FaultPassAirbagLowResist = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagLowResist) != 0;
				final boolean _tmpRc5FaultPassAirbagSquib;
				_tmpRc5FaultPassAirbagSquib = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagSquib) != 0;
				final boolean _tmpRc5FaultPretensBattPos;
				_tmpRc5FaultPretensBattPos = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattPos) != 0;
				final boolean _tmpRc5FaultPretensBattNeg;
				_tmpRc5FaultPretensBattNeg = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattNeg) != 0;
				final boolean _tmpRc5FaultPass2AirbagHighResist;
				_tmpRc5FaultPass2AirbagHighResist = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagHighResist) != 0;
				final boolean _tmpRc5FaultPass2AirbagLowResist;
				_tmpRc5FaultPass2AirbagLowResist = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagLowResist) != 0;
				final boolean _tmpRc5FaultPass2AirbagSquib;
				_tmpRc5FaultPass2AirbagSquib = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagSquib) != 0;
				final boolean _tmpRc5FaultRPretensHighResist;
				_tmpRc5FaultRPretensHighResist = _cursor.getInt(_cursorIndexOfRc5FaultRPretensHighResist) != 0;
				final boolean _tmpRc5FaultRPretensLowResist;
				_tmpRc5FaultRPretensLowResist = _cursor.getInt(_cursorIndexOfRc5FaultRPretensLowResist) != 0;
				final boolean _tmpRc5FaultRPretensSquib;
				_tmpRc5FaultRPretensSquib = _cursor.getInt(_cursorIndexOfRc5FaultRPretensSquib) != 0;
				final boolean _tmpRc5FaultLPretensHighResist;
				_tmpRc5FaultLPretensHighResist = _cursor.getInt(_cursorIndexOfRc5FaultLPretensHighResist) != 0;
				final boolean _tmpRc5FaultLPretensLowResist;
				_tmpRc5FaultLPretensLowResist = _cursor.getInt(_cursorIndexOfRc5FaultLPretensLowResist) != 0;
				final boolean _tmpRc5FaultLPretensSquib;
				_tmpRc5FaultLPretensSquib = _cursor.getInt(_cursorIndexOfRc5FaultLPretensSquib) != 0;
				final boolean _tmpRc5FaultSrsLampShort;
				_tmpRc5FaultSrsLampShort = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampShort) != 0;
				final boolean _tmpRc5FaultSrsLampOpen;
				_tmpRc5FaultSrsLampOpen = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampOpen) != 0;
				final boolean _tmpRc5FaultSrsLampDriver;
				_tmpRc5FaultSrsLampDriver = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampDriver) != 0;
				final boolean _tmpRc5FaultUnknown;
				_tmpRc5FaultUnknown = _cursor.getInt(_cursorIndexOfRc5FaultUnknown) != 0;
				// Same 74-argument constructor call as the other list reads.
				_item = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTempCelcius,_tmpIntakeAirTempCelcius,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMv,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
				// Timestamp is restored from its long column after construction.
				_item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
				_result.add(_item);
			}
			// Highest id first, at most numDatapoints items when that count is positive.
			return _result;
		} finally {
			_cursor.close();
			// This method acquired its own query object, so it releases it here, after the cursor
			// is closed.
			_statement.release();
		}
	}

	// Returns the number of stored rows as an int without building any Datapoint objects.
	@Override
	public int countAllDatapoints() {
		// COUNT(*) returns one row holding the number of rows: 0 for an empty table, 150 after 150
		// inserts with no deletes.
		final String _sql = "SELECT COUNT(*) FROM Datapoint ORDER BY ID DESC";
		// No bound arguments.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		__db.assertNotSuspendingTransaction();
		// Runs on the calling thread.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _result;
			// moveToFirst lands on that single row; the count sits in column 0 because it is the
			// only selected column.
			if (_cursor.moveToFirst()) {
				_result = _cursor.getInt(0);
			} else {
				// Fallback of 0 if the cursor has no row at all, so this method returns a number
				// instead of throwing.
				_result = 0;
			}
			return _result;
		} finally {
			_cursor.close();
			// The query object is released after the cursor closes, even when reading the count
			// threw.
			_statement.release();
		}
	}

  // Looks up one row by id and returns it, or null when no row has that id.
  @Override
  public Datapoint loadDatapointById(final int id) {
    // WHERE id = ? with the id as the only bound argument. There is no ORDER BY or LIMIT, so the
    // first row the cursor returns is the one used.
    final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long; for example, 42 selects row 42.
    _statement.bindLong(_argIndex, id);
    // Same guard as the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups run even when no row matches, so a missing column still throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
      final int _cursorIndexOfCoolantTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_celcius");
      final int _cursorIndexOfIntakeAirTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "intake_air_temp_celcius");
      final int _cursorIndexOfMapSensorKpa = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_kpa");
      final int _cursorIndexOfBatteryVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "battery_voltage");
      final int _cursorIndexOfThrottlePotVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_voltage");
      final int _cursorIndexOfThrottlePotPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_percent");
      final int _cursorIndexOfIdleSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_switch");
      final int _cursorIndexOfParkOrNeutralSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "park_or_neutral_switch");
      final int _cursorIndexOfFaultDataD = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_d");
      final int _cursorIndexOfCoolantTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "coolant_temp_sensor_fault");
      final int _cursorIndexOfInletAirTempSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "inlet_air_temp_sensor_fault");
      final int _cursorIndexOfFaultDataE = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_data_e");
      final int _cursorIndexOfFuelPumpCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_pump_circuit_fault");
      final int _cursorIndexOfThrottlePotCircuitFault = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_pot_circuit_fault");
      final int _cursorIndexOfIdleSpeedDeviation = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_speed_deviation");
      final int _cursorIndexOfIgnitionAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "ignition_advance");
      final int _cursorIndexOfAirFuelRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "air_fuel_ratio");
      final int _cursorIndexOfRawLambda = CursorUtil.getColumnIndexOrThrow(_cursor, "raw_lambda");
      final int _cursorIndexOfLambdaMV = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_mv");
      final int _cursorIndexOfLambdaV = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_v");
      final int _cursorIndexOfLambdaSensorFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_frequency");
      final int _cursorIndexOfLambdaSensorDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_duty_cycle");
      final int _cursorIndexOfLambdaSensorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lambda_sensor_status");
      final int _cursorIndexOfClosedLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "closed_loop");
      final int _cursorIndexOfLongTermTrim = CursorUtil.getColumnIndexOrThrow(_cursor, "long_term_trim");
      final int _cursorIndexOfShortTermTrimPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "short_term_trim_percent");
      final int _cursorIndexOfCarbonCanPurgeValveDutyCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "carbon_can_purge_valve_duty_cycle");
      final int _cursorIndexOfIdleBasePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_base_position");
      final int _cursorIndexOfIdleError = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_error");
      final int _cursorIndexOfThrottleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "throttle_angle");
      final int _cursorIndexOfCoilTimeMicroseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "coil_time_microseconds");
      final int _cursorIndexOfIacPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "iac_position");
      final int _cursorIndexOfEcuId = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_id");
      final int _cursorIndexOfEcuModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ecu_model");
      final int _cursorIndexOfAmbientTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp");
      final int _cursorIndexOfFuelTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp");
      final int _cursorIndexOfTurboBoostFault = CursorUtil.getColumnIndexOrThrow(_cursor, "turbo_boost_fault");
      final int _cursorIndexOfAmbientTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_temp_fault");
      final int _cursorIndexOfFuelTempFault = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_temp_fault");
      final int _cursorIndexOfKnockDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "knock_detected");
      final int _cursorIndexOfTempGaugeFault = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_gauge_fault");
      final int _cursorIndexOfAirConClutchFault = CursorUtil.getColumnIndexOrThrow(_cursor, "air_con_clutch_fault");
      final int _cursorIndexOfPurgeValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "purge_valve_fault");
      final int _cursorIndexOfMapSensorFault = CursorUtil.getColumnIndexOrThrow(_cursor, "map_sensor_fault");
      final int _cursorIndexOfBoostValveFault = CursorUtil.getColumnIndexOrThrow(_cursor, "boost_valve_fault");
      final int _cursorIndexOfIdleSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "idle_setting");
      final int _cursorIndexOfOilTempCelcius = CursorUtil.getColumnIndexOrThrow(_cursor, "oil_temp_celcius");
      final int _cursorIndexOfRc5FaultDriverAirbagShortBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_pos");
      final int _cursorIndexOfRc5FaultDriverAirbagShortBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_short_batt_neg");
      final int _cursorIndexOfRc5FaultDriverAirbagHighResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_high_resistance");
      final int _cursorIndexOfRc5FaultDriverAirbagLowResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_low_resistance");
      final int _cursorIndexOfRc5FaultDriverAirbagSquibCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_driver_airbag_squib_circuit");
      final int _cursorIndexOfRc5FaultPassAirbagBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_pos");
      final int _cursorIndexOfRc5FaultPassAirbagBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_batt_neg");
      final int _cursorIndexOfRc5FaultPassAirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_high_resist");
      final int _cursorIndexOfRc5FaultPassAirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_low_resist");
      final int _cursorIndexOfRc5FaultPassAirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_airbag_squib");
      final int _cursorIndexOfRc5FaultPretensBattPos = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_pos");
      final int _cursorIndexOfRc5FaultPretensBattNeg = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pretens_batt_neg");
      final int _cursorIndexOfRc5FaultPass2AirbagHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_high_resist");
      final int _cursorIndexOfRc5FaultPass2AirbagLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_low_resist");
      final int _cursorIndexOfRc5FaultPass2AirbagSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_pass_2_airbag_squib");
      final int _cursorIndexOfRc5FaultRPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_high_resist");
      final int _cursorIndexOfRc5FaultRPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_low_resist");
      final int _cursorIndexOfRc5FaultRPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_r_pretens_squib");
      final int _cursorIndexOfRc5FaultLPretensHighResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_high_resist");
      final int _cursorIndexOfRc5FaultLPretensLowResist = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_low_resist");
      final int _cursorIndexOfRc5FaultLPretensSquib = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_l_pretens_squib");
      final int _cursorIndexOfRc5FaultSrsLampShort = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_short");
      final int _cursorIndexOfRc5FaultSrsLampOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_open");
      final int _cursorIndexOfRc5FaultSrsLampDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_srs_lamp_driver");
      final int _cursorIndexOfRc5FaultUnknown = CursorUtil.getColumnIndexOrThrow(_cursor, "rc5_fault_unknown");
      // A single result rather than a list; it is assigned on both branches below.
      final Datapoint _result;
      // moveToFirst returns false when no row matched, and then nothing below reads from the
      // cursor.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpRpm;
        _tmpRpm = _cursor.getInt(_cursorIndexOfRpm);
        final int _tmpCoolantTemp;
        // The coolant and intake temperatures come from the Celsius columns and fill the third and
        // fourth constructor arguments.
        _tmpCoolantTemp = _cursor.getInt(_cursorIndexOfCoolantTempCelcius);
        final int _tmpIntakeAirTemp;
        _tmpIntakeAirTemp = _cursor.getInt(_cursorIndexOfIntakeAirTempCelcius);
        final int _tmpMapSensorKpa;
        _tmpMapSensorKpa = _cursor.getInt(_cursorIndexOfMapSensorKpa);
        final float _tmpBatteryVoltage;
        _tmpBatteryVoltage = _cursor.getFloat(_cursorIndexOfBatteryVoltage);
        final float _tmpThrottlePotVoltage;
        _tmpThrottlePotVoltage = _cursor.getFloat(_cursorIndexOfThrottlePotVoltage);
        final float _tmpThrottlePotPercent;
        _tmpThrottlePotPercent = _cursor.getFloat(_cursorIndexOfThrottlePotPercent);
        final boolean _tmpIdleSwitch;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIdleSwitch);
        _tmpIdleSwitch = _tmp != 0;
        final boolean _tmpParkOrNeutralSwitch;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch);
        _tmpParkOrNeutralSwitch = _tmp_1 != 0;
        final int _tmpFaultDataD;
        _tmpFaultDataD = _cursor.getInt(_cursorIndexOfFaultDataD);
        final boolean _tmpCoolantTempSensorFault;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCoolantTempSensorFault);
        _tmpCoolantTempSensorFault = _tmp_2 != 0;
        final boolean _tmpInletAirTempSensorFault;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfInletAirTempSensorFault);
        _tmpInletAirTempSensorFault = _tmp_3 != 0;
        final int _tmpFaultDataE;
        _tmpFaultDataE = _cursor.getInt(_cursorIndexOfFaultDataE);
        final boolean _tmpFuelPumpCircuitFault;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFuelPumpCircuitFault);
        _tmpFuelPumpCircuitFault = _tmp_4 != 0;
        final boolean _tmpThrottlePotCircuitFault;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfThrottlePotCircuitFault);
        _tmpThrottlePotCircuitFault = _tmp_5 != 0;
        final int _tmpIdleSpeedDeviation;
        _tmpIdleSpeedDeviation = _cursor.getInt(_cursorIndexOfIdleSpeedDeviation);
        final double _tmpIgnitionAdvance;
        _tmpIgnitionAdvance = _cursor.getDouble(_cursorIndexOfIgnitionAdvance);
        final float _tmpAirFuelRatio;
        _tmpAirFuelRatio = _cursor.getFloat(_cursorIndexOfAirFuelRatio);
        final int _tmpRawLambda;
        _tmpRawLambda = _cursor.getInt(_cursorIndexOfRawLambda);
        final float _tmpLambdaMV;
        // lambda_mv is read as a float, like in the list reads.
        _tmpLambdaMV = _cursor.getFloat(_cursorIndexOfLambdaMV);
        final float _tmpLambdaV;
        _tmpLambdaV = _cursor.getFloat(_cursorIndexOfLambdaV);
        final int _tmpLambdaSensorFrequency;
        _tmpLambdaSensorFrequency = _cursor.getInt(_cursorIndexOfLambdaSensorFrequency);
        final int _tmpLambdaSensorDutyCycle;
        _tmpLambdaSensorDutyCycle = _cursor.getInt(_cursorIndexOfLambdaSensorDutyCycle);
        final int _tmpLambdaSensorStatus;
        _tmpLambdaSensorStatus = _cursor.getInt(_cursorIndexOfLambdaSensorStatus);
        final boolean _tmpClosedLoop;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfClosedLoop);
        _tmpClosedLoop = _tmp_6 != 0;
        final int _tmpLongTermTrim;
        _tmpLongTermTrim = _cursor.getInt(_cursorIndexOfLongTermTrim);
        final int _tmpShortTermTrimPercent;
        _tmpShortTermTrimPercent = _cursor.getInt(_cursorIndexOfShortTermTrimPercent);
        final int _tmpCarbonCanPurgeValveDutyCycle;
        _tmpCarbonCanPurgeValveDutyCycle = _cursor.getInt(_cursorIndexOfCarbonCanPurgeValveDutyCycle);
        final int _tmpIdleBasePosition;
        _tmpIdleBasePosition = _cursor.getInt(_cursorIndexOfIdleBasePosition);
        final int _tmpIdleError;
        _tmpIdleError = _cursor.getInt(_cursorIndexOfIdleError);
        final int _tmpThrottleAngle;
        _tmpThrottleAngle = _cursor.getInt(_cursorIndexOfThrottleAngle);
        final float _tmpCoilTimeMicroseconds;
        _tmpCoilTimeMicroseconds = _cursor.getFloat(_cursorIndexOfCoilTimeMicroseconds);
        final int _tmpIacPosition;
        _tmpIacPosition = _cursor.getInt(_cursorIndexOfIacPosition);
        final String _tmpEcuId;
        // ecu_id is read with getString and passed to the constructor unchanged.
        _tmpEcuId = _cursor.getString(_cursorIndexOfEcuId);
        final String _tmpEcuModel;
        _tmpEcuModel = _cursor.getString(_cursorIndexOfEcuModel);
        final float _tmpAmbientTemp;
        _tmpAmbientTemp = _cursor.getFloat(_cursorIndexOfAmbientTemp);
        final float _tmpFuelTemp;
        _tmpFuelTemp = _cursor.getFloat(_cursorIndexOfFuelTemp);
        final boolean _tmpTurboBoostFault;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfTurboBoostFault);
        _tmpTurboBoostFault = _tmp_7 != 0;
        final boolean _tmpAmbientTempFault;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfAmbientTempFault);
        _tmpAmbientTempFault = _tmp_8 != 0;
        final boolean _tmpFuelTempFault;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFuelTempFault);
        _tmpFuelTempFault = _tmp_9 != 0;
        final boolean _tmpKnockDetected;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfKnockDetected);
        _tmpKnockDetected = _tmp_10 != 0;
        final boolean _tmpTempGaugeFault;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfTempGaugeFault);
        _tmpTempGaugeFault = _tmp_11 != 0;
        final boolean _tmpAirConClutchFault;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfAirConClutchFault);
        _tmpAirConClutchFault = _tmp_12 != 0;
        final boolean _tmpPurgeValveFault;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfPurgeValveFault);
        _tmpPurgeValveFault = _tmp_13 != 0;
        final boolean _tmpMapSensorFault;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfMapSensorFault);
        _tmpMapSensorFault = _tmp_14 != 0;
        final boolean _tmpBoostValveFault;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfBoostValveFault);
        _tmpBoostValveFault = _tmp_15 != 0;
        final double _tmpIdleSetting;
        // idle_setting keeps double precision here.
        _tmpIdleSetting = _cursor.getDouble(_cursorIndexOfIdleSetting);
        final int _tmpOilTempCelcius;
        _tmpOilTempCelcius = _cursor.getInt(_cursorIndexOfOilTempCelcius);
        final boolean _tmpRc5FaultDriverAirbagShortBattPos;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattPos);
        _tmpRc5FaultDriverAirbagShortBattPos = _tmp_16 != 0;
        final boolean _tmpRc5FaultDriverAirbagShortBattNeg;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagShortBattNeg);
        _tmpRc5FaultDriverAirbagShortBattNeg = _tmp_17 != 0;
        final boolean _tmpRc5FaultDriverAirbagHighResistance;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagHighResistance);
        _tmpRc5FaultDriverAirbagHighResistance = _tmp_18 != 0;
        final boolean _tmpRc5FaultDriverAirbagLowResistance;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagLowResistance);
        _tmpRc5FaultDriverAirbagLowResistance = _tmp_19 != 0;
        final boolean _tmpRc5FaultDriverAirbagSquibCircuit;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfRc5FaultDriverAirbagSquibCircuit);
        _tmpRc5FaultDriverAirbagSquibCircuit = _tmp_20 != 0;
        final boolean _tmpRc5FaultPassAirbagBattPos;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattPos);
        _tmpRc5FaultPassAirbagBattPos = _tmp_21 != 0;
        final boolean _tmpRc5FaultPassAirbagBattNeg;
        final int _tmp_22;
        _tmp_22 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagBattNeg);
        _tmpRc5FaultPassAirbagBattNeg = _tmp_22 != 0;
        final boolean _tmpRc5FaultPassAirbagHighResist;
        final int _tmp_23;
        _tmp_23 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagHighResist);
        _tmpRc5FaultPassAirbagHighResist = _tmp_23 != 0;
        final boolean _tmpRc5FaultPassAirbagLowResist;
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagLowResist);
        _tmpRc5FaultPassAirbagLowResist = _tmp_24 != 0;
        final boolean _tmpRc5FaultPassAirbagSquib;
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfRc5FaultPassAirbagSquib);
        _tmpRc5FaultPassAirbagSquib = _tmp_25 != 0;
        final boolean _tmpRc5FaultPretensBattPos;
        final int _tmp_26;
        _tmp_26 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattPos);
        _tmpRc5FaultPretensBattPos = _tmp_26 != 0;
        final boolean _tmpRc5FaultPretensBattNeg;
        final int _tmp_27;
        _tmp_27 = _cursor.getInt(_cursorIndexOfRc5FaultPretensBattNeg);
        _tmpRc5FaultPretensBattNeg = _tmp_27 != 0;
        final boolean _tmpRc5FaultPass2AirbagHighResist;
        final int _tmp_28;
        _tmp_28 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagHighResist);
        _tmpRc5FaultPass2AirbagHighResist = _tmp_28 != 0;
        final boolean _tmpRc5FaultPass2AirbagLowResist;
        final int _tmp_29;
        _tmp_29 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagLowResist);
        _tmpRc5FaultPass2AirbagLowResist = _tmp_29 != 0;
        final boolean _tmpRc5FaultPass2AirbagSquib;
        final int _tmp_30;
        _tmp_30 = _cursor.getInt(_cursorIndexOfRc5FaultPass2AirbagSquib);
        _tmpRc5FaultPass2AirbagSquib = _tmp_30 != 0;
        final boolean _tmpRc5FaultRPretensHighResist;
        final int _tmp_31;
        _tmp_31 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensHighResist);
        _tmpRc5FaultRPretensHighResist = _tmp_31 != 0;
        final boolean _tmpRc5FaultRPretensLowResist;
        final int _tmp_32;
        _tmp_32 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensLowResist);
        _tmpRc5FaultRPretensLowResist = _tmp_32 != 0;
        final boolean _tmpRc5FaultRPretensSquib;
        final int _tmp_33;
        _tmp_33 = _cursor.getInt(_cursorIndexOfRc5FaultRPretensSquib);
        _tmpRc5FaultRPretensSquib = _tmp_33 != 0;
        final boolean _tmpRc5FaultLPretensHighResist;
        final int _tmp_34;
        _tmp_34 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensHighResist);
        _tmpRc5FaultLPretensHighResist = _tmp_34 != 0;
        final boolean _tmpRc5FaultLPretensLowResist;
        final int _tmp_35;
        _tmp_35 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensLowResist);
        _tmpRc5FaultLPretensLowResist = _tmp_35 != 0;
        final boolean _tmpRc5FaultLPretensSquib;
        final int _tmp_36;
        _tmp_36 = _cursor.getInt(_cursorIndexOfRc5FaultLPretensSquib);
        _tmpRc5FaultLPretensSquib = _tmp_36 != 0;
        final boolean _tmpRc5FaultSrsLampShort;
        final int _tmp_37;
        _tmp_37 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampShort);
        _tmpRc5FaultSrsLampShort = _tmp_37 != 0;
        final boolean _tmpRc5FaultSrsLampOpen;
        final int _tmp_38;
        _tmp_38 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampOpen);
        _tmpRc5FaultSrsLampOpen = _tmp_38 != 0;
        final boolean _tmpRc5FaultSrsLampDriver;
        final int _tmp_39;
        _tmp_39 = _cursor.getInt(_cursorIndexOfRc5FaultSrsLampDriver);
        _tmpRc5FaultSrsLampDriver = _tmp_39 != 0;
        final boolean _tmpRc5FaultUnknown;
        final int _tmp_40;
        _tmp_40 = _cursor.getInt(_cursorIndexOfRc5FaultUnknown);
        _tmpRc5FaultUnknown = _tmp_40 != 0;
        // The same 74 constructor arguments as in the list reads, built from the first matching
        // row only.
        _result = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTemp,_tmpIntakeAirTemp,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMV,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
        // Timestamp is assigned after construction, as in the other reads.
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
      } else {
        // null when no row matched, so callers must check the result before reading its fields.
        _result = null;
      }
      // Returned after the values are copied out; the finally block then closes the cursor and
      // releases the query.
      return _result;
    } finally {
      // The cursor is closed before the query object is released, matching the other read methods.
      _cursor.close();
      _statement.release();
    }
  }
}
