package com.calmetix.rovermems;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatapointDao_Impl implements DatapointDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Datapoint> __insertionAdapterOfDatapoint;

  private final EntityDeletionOrUpdateAdapter<Datapoint> __deletionAdapterOfDatapoint;

  private final EntityDeletionOrUpdateAdapter<Datapoint> __updateAdapterOfDatapoint;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds one reusable statement adapter per operation. All of them share the given database, and
  // each one's bind order is tied to its own query string.
  public DatapointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatapoint = new EntityInsertionAdapter<Datapoint>(__db) {
      @Override
      public String createQuery() {
        // A zero id is turned into NULL by nullif, so SQLite assigns the next rowid instead of
        // storing 0. For example, id 0 gets a fresh key while id 42 is stored as 42. OR ABORT
        // makes a duplicate id fail the statement and throw rather than replace the existing row.
        // The 75 placeholders must stay in the same order as the column list and the bind indices
        // below.
        return "INSERT OR ABORT INTO `datapoint` (`id`,`timestamp`,`rpm`,`coolant_temp_celcius`,`intake_air_temp_celcius`,`map_sensor_kpa`,`battery_voltage`,`throttle_pot_voltage`,`throttle_pot_percent`,`idle_switch`,`park_or_neutral_switch`,`fault_data_d`,`coolant_temp_sensor_fault`,`inlet_air_temp_sensor_fault`,`fault_data_e`,`fuel_pump_circuit_fault`,`throttle_pot_circuit_fault`,`idle_speed_deviation`,`ignition_advance`,`air_fuel_ratio`,`raw_lambda`,`lambda_mv`,`lambda_v`,`lambda_sensor_frequency`,`lambda_sensor_duty_cycle`,`lambda_sensor_status`,`closed_loop`,`long_term_trim`,`short_term_trim_percent`,`carbon_can_purge_valve_duty_cycle`,`idle_base_position`,`idle_error`,`throttle_angle`,`coil_time_microseconds`,`iac_position`,`ecu_id`,`ecu_model`,`ambient_temp`,`fuel_temp`,`turbo_boost_fault`,`ambient_temp_fault`,`fuel_temp_fault`,`knock_detected`,`temp_gauge_fault`,`air_con_clutch_fault`,`purge_valve_fault`,`map_sensor_fault`,`boost_valve_fault`,`idle_setting`,`oil_temp_celcius`,`rc5_fault_driver_airbag_short_batt_pos`,`rc5_fault_driver_airbag_short_batt_neg`,`rc5_fault_driver_airbag_high_resistance`,`rc5_fault_driver_airbag_low_resistance`,`rc5_fault_driver_airbag_squib_circuit`,`rc5_fault_pass_airbag_batt_pos`,`rc5_fault_pass_airbag_batt_neg`,`rc5_fault_pass_airbag_high_resist`,`rc5_fault_pass_airbag_low_resist`,`rc5_fault_pass_airbag_squib`,`rc5_fault_pretens_batt_pos`,`rc5_fault_pretens_batt_neg`,`rc5_fault_pass_2_airbag_high_resist`,`rc5_fault_pass_2_airbag_low_resist`,`rc5_fault_pass_2_airbag_squib`,`rc5_fault_r_pretens_high_resist`,`rc5_fault_r_pretens_low_resist`,`rc5_fault_r_pretens_squib`,`rc5_fault_l_pretens_high_resist`,`rc5_fault_l_pretens_low_resist`,`rc5_fault_l_pretens_squib`,`rc5_fault_srs_lamp_short`,`rc5_fault_srs_lamp_open`,`rc5_fault_srs_lamp_driver`,`rc5_fault_unknown`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Datapoint value) {
        // Binding the raw id, including 0, is required because nullif in the query depends on
        // seeing 0 to request a generated key.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.timestamp);
        stmt.bindLong(3, value.rpm);
        stmt.bindLong(4, value.coolant_temp_celcius);
        stmt.bindLong(5, value.intake_air_temp_celcius);
        stmt.bindLong(6, value.map_sensor_kpa);
        stmt.bindDouble(7, value.battery_voltage);
        stmt.bindDouble(8, value.throttle_pot_voltage);
        stmt.bindDouble(9, value.throttle_pot_percent);
        // Booleans are stored as INTEGER 1 or 0, so readers of these columns must compare against
        // 1 and not expect a boolean type.
        final int _tmp;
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
        // A null ecu_id is stored as SQL NULL, and any other value is stored as text. The column
        // therefore allows NULL, and readers must handle it.
        if (value.ecu_id == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.ecu_id);
        }
        // Same null handling as ecu_id: a null model is stored as SQL NULL.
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
        stmt.bindDouble(49, value.idle_setting);
        stmt.bindLong(50, value.oil_temp_celcius);
        final int _tmp_16;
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
        stmt.bindLong(75, _tmp_40);
      }
    };
    // Deletes by primary key only, so all other fields of the passed object are ignored. If no row
    // has that id, nothing is removed and no error is raised.
    this.__deletionAdapterOfDatapoint = new EntityDeletionOrUpdateAdapter<Datapoint>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `datapoint` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Datapoint value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfDatapoint = new EntityDeletionOrUpdateAdapter<Datapoint>(__db) {
      @Override
      public String createQuery() {
        // Every column, including id, is overwritten from the object. The final placeholder
        // selects the row by the same id, so this never moves a row to a new key. If no row
        // matches, nothing changes. OR ABORT makes a constraint failure throw and undo this
        // statement.
        return "UPDATE OR ABORT `datapoint` SET `id` = ?,`timestamp` = ?,`rpm` = ?,`coolant_temp_celcius` = ?,`intake_air_temp_celcius` = ?,`map_sensor_kpa` = ?,`battery_voltage` = ?,`throttle_pot_voltage` = ?,`throttle_pot_percent` = ?,`idle_switch` = ?,`park_or_neutral_switch` = ?,`fault_data_d` = ?,`coolant_temp_sensor_fault` = ?,`inlet_air_temp_sensor_fault` = ?,`fault_data_e` = ?,`fuel_pump_circuit_fault` = ?,`throttle_pot_circuit_fault` = ?,`idle_speed_deviation` = ?,`ignition_advance` = ?,`air_fuel_ratio` = ?,`raw_lambda` = ?,`lambda_mv` = ?,`lambda_v` = ?,`lambda_sensor_frequency` = ?,`lambda_sensor_duty_cycle` = ?,`lambda_sensor_status` = ?,`closed_loop` = ?,`long_term_trim` = ?,`short_term_trim_percent` = ?,`carbon_can_purge_valve_duty_cycle` = ?,`idle_base_position` = ?,`idle_error` = ?,`throttle_angle` = ?,`coil_time_microseconds` = ?,`iac_position` = ?,`ecu_id` = ?,`ecu_model` = ?,`ambient_temp` = ?,`fuel_temp` = ?,`turbo_boost_fault` = ?,`ambient_temp_fault` = ?,`fuel_temp_fault` = ?,`knock_detected` = ?,`temp_gauge_fault` = ?,`air_con_clutch_fault` = ?,`purge_valve_fault` = ?,`map_sensor_fault` = ?,`boost_valve_fault` = ?,`idle_setting` = ?,`oil_temp_celcius` = ?,`rc5_fault_driver_airbag_short_batt_pos` = ?,`rc5_fault_driver_airbag_short_batt_neg` = ?,`rc5_fault_driver_airbag_high_resistance` = ?,`rc5_fault_driver_airbag_low_resistance` = ?,`rc5_fault_driver_airbag_squib_circuit` = ?,`rc5_fault_pass_airbag_batt_pos` = ?,`rc5_fault_pass_airbag_batt_neg` = ?,`rc5_fault_pass_airbag_high_resist` = ?,`rc5_fault_pass_airbag_low_resist` = ?,`rc5_fault_pass_airbag_squib` = ?,`rc5_fault_pretens_batt_pos` = ?,`rc5_fault_pretens_batt_neg` = ?,`rc5_fault_pass_2_airbag_high_resist` = ?,`rc5_fault_pass_2_airbag_low_resist` = ?,`rc5_fault_pass_2_airbag_squib` = ?,`rc5_fault_r_pretens_high_resist` = ?,`rc5_fault_r_pretens_low_resist` = ?,`rc5_fault_r_pretens_squib` = ?,`rc5_fault_l_pretens_high_resist` = ?,`rc5_fault_l_pretens_low_resist` = ?,`rc5_fault_l_pretens_squib` = ?,`rc5_fault_srs_lamp_short` = ?,`rc5_fault_srs_lamp_open` = ?,`rc5_fault_srs_lamp_driver` = ?,`rc5_fault_unknown` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Datapoint value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.timestamp);
        stmt.bindLong(3, value.rpm);
        stmt.bindLong(4, value.coolant_temp_celcius);
        stmt.bindLong(5, value.intake_air_temp_celcius);
        stmt.bindLong(6, value.map_sensor_kpa);
        stmt.bindDouble(7, value.battery_voltage);
        stmt.bindDouble(8, value.throttle_pot_voltage);
        stmt.bindDouble(9, value.throttle_pot_percent);
        final int _tmp;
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
        if (value.ecu_id == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.ecu_id);
        }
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
        stmt.bindDouble(49, value.idle_setting);
        stmt.bindLong(50, value.oil_temp_celcius);
        final int _tmp_16;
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
        stmt.bindLong(75, _tmp_40);
        // The id is bound twice, once for the SET and once for the WHERE, so both always carry the
        // same value.
        stmt.bindLong(76, value.id);
      }
    };
    // A single shared statement serves every deleteAll call. It is acquired and released around
    // each use rather than created again each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this reaches the same `datapoint`
        // table used by the other queries.
        final String _query = "DELETE FROM Datapoint";
        return _query;
      }
    };
  }

  @Override
  public void insertDatapoint(final Datapoint datapoint) {
    // Fails fast if called from inside a suspending transaction, where blocking work on this
    // thread could deadlock or run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If it throws, for example on a duplicate id,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDatapoint.insert(datapoint);
      // This must come after the insert and before endTransaction. Without it, endTransaction
      // discards the write even when the insert succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed, committing only if it
      // was marked successful and rolling back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Datapoint datapoint) {
    // Same guard as the insert: blocking calls must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id matches the passed object. A missing row still counts as success
      // and the transaction commits.
      __deletionAdapterOfDatapoint.handle(datapoint);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDatapoint(final Datapoint datapoint) {
    // Same guard against being called from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes every column of the matching row. Any exception leaves the transaction unmarked, so
      // the row keeps its previous values.
      __updateAdapterOfDatapoint.handle(datapoint);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The guard runs before acquiring the shared statement, so a failure here leaves nothing to
    // release.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try block. The finally block then releases exactly
    // what was acquired, even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement. On an empty table this succeeds and changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the shared statement goes back to the pool only once
      // this call no longer uses it, on both success and failure.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

}
