package com.calmetix.rovermems;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Room DAO implementation that reads one Datapoint row from the database held in __db, mapping
 * each column by name onto a Datapoint object.
 */
public final class DatapointDao_Impl implements DatapointDao {
  private final RoomDatabase __db;

  @Override
  public Datapoint loadDatapointById(final int id) {
    // Each column is aliased to its own name so that the name lookups below find it. A renamed
    // column must be changed here and in the matching getColumnIndexOrThrow call, or the lookup
    // throws at runtime.
    final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint WHERE id = ?";
    // The statement comes from a shared pool, sized for the one bind argument. It must be released
    // in the finally block, or the pooled object is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, matching the single '?' in the WHERE clause.
    _statement.bindLong(_argIndex, id);
    // Room rejects this blocking call when it runs inside a suspending, coroutine-based
    // transaction. It is checked before the query runs.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means there is no cancellation
    // signal. The cursor therefore stays tied to the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved before the row is read. A missing column throws
      // IllegalArgumentException here, even when the query returns no rows.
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
      final Datapoint _result;
      // Only the first row is read. If no row matches the id, the method returns null instead of
      // throwing, so callers must check for null. Any further rows are ignored, although a
      // duplicate id should not occur if id is the key.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpRpm;
        _tmpRpm = _cursor.getInt(_cursorIndexOfRpm);
        final int _tmpCoolantTemp;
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
        // Booleans are stored as SQLite integers. Any nonzero value reads as true and 0 reads as
        // false, and the other flag columns below follow the same rule.
        _tmpIdleSwitch = _tmp != 0;
        final boolean _tmpParkOrNeutralSwitch;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch);
        _tmpParkOrNeutralSwitch = _tmp_1 != 0;
        final int _tmpFaultDataD;
        // fault_data_d and fault_data_e are kept as raw integers, separate from the individual
        // fault flags read around them.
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
        // ignition_advance and idle_setting are read as double, while the other fractional columns
        // use float. The getter must match the Datapoint field type to avoid losing precision or
        // failing to compile.
        _tmpIgnitionAdvance = _cursor.getDouble(_cursorIndexOfIgnitionAdvance);
        final float _tmpAirFuelRatio;
        _tmpAirFuelRatio = _cursor.getFloat(_cursorIndexOfAirFuelRatio);
        final int _tmpRawLambda;
        _tmpRawLambda = _cursor.getInt(_cursorIndexOfRawLambda);
        final float _tmpLambdaMV;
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
        // Text columns are read as String and can come back null when the stored value is NULL.
        // The numeric getters below return primitives, so a NULL there cannot be told apart from a
        // stored 0.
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
        // The arguments are positional and must follow the constructor's parameter order exactly.
        // Many neighbours share a type (int, float, boolean), so swapping two of them still
        // compiles but silently puts values into the wrong fields.
        _result = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTemp,_tmpIntakeAirTemp,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMV,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
        // timestamp is not a constructor argument, so it is assigned to the field after
        // construction. If the constructor ever takes the timestamp, this line must be removed so
        // the value is not set twice.
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
      } else {
        _result = null;
      }
      // The return sits inside the try block, so the finally block still runs after _result has
      // been chosen.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run on every path,
      // including when a getter or the constructor throws.
      _cursor.close();
      _statement.release();
    }
  }
}
