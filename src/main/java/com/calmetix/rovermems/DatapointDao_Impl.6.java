package com.calmetix.rovermems;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that maps each row of the Datapoint table onto a Datapoint object. Every
 * column name below must match the entity's column names exactly, or the lookups throw at query
 * time.
 */
public final class DatapointDao_Impl implements DatapointDao {
	/**
	 * The database that runs every query here. Each method checks it for transaction state before
	 * reading.
	 */
	private final RoomDatabase __db;

	/**
	 * Returns up to numDatapoints rows, newest id first, as fully built Datapoint objects. For
	 * example, with 500 stored rows and numDatapoints = 20, the result holds ids 500 down to 481.
	 * A value of 0 gives an empty list. In SQLite a negative LIMIT means no limit, so -1 returns
	 * every row. If the table holds fewer rows than asked for, the list is simply shorter.
	 */
	@Override
	public List<Datapoint> loadNDatapoints(final int numDatapoints) {
		// Each column is aliased to its bare name so the index lookups below find it. Ordering is
		// by id, not by timestamp, so "newest" here means most recently inserted. The single ? is
		// the row limit.
		final String _sql = "SELECT `datapoint`.`id` AS `id`, `datapoint`.`timestamp` AS `timestamp`, `datapoint`.`rpm` AS `rpm`, `datapoint`.`coolant_temp_celcius` AS `coolant_temp_celcius`, `datapoint`.`intake_air_temp_celcius` AS `intake_air_temp_celcius`, `datapoint`.`map_sensor_kpa` AS `map_sensor_kpa`, `datapoint`.`battery_voltage` AS `battery_voltage`, `datapoint`.`throttle_pot_voltage` AS `throttle_pot_voltage`, `datapoint`.`throttle_pot_percent` AS `throttle_pot_percent`, `datapoint`.`idle_switch` AS `idle_switch`, `datapoint`.`park_or_neutral_switch` AS `park_or_neutral_switch`, `datapoint`.`fault_data_d` AS `fault_data_d`, `datapoint`.`coolant_temp_sensor_fault` AS `coolant_temp_sensor_fault`, `datapoint`.`inlet_air_temp_sensor_fault` AS `inlet_air_temp_sensor_fault`, `datapoint`.`fault_data_e` AS `fault_data_e`, `datapoint`.`fuel_pump_circuit_fault` AS `fuel_pump_circuit_fault`, `datapoint`.`throttle_pot_circuit_fault` AS `throttle_pot_circuit_fault`, `datapoint`.`idle_speed_deviation` AS `idle_speed_deviation`, `datapoint`.`ignition_advance` AS `ignition_advance`, `datapoint`.`air_fuel_ratio` AS `air_fuel_ratio`, `datapoint`.`raw_lambda` AS `raw_lambda`, `datapoint`.`lambda_mv` AS `lambda_mv`, `datapoint`.`lambda_v` AS `lambda_v`, `datapoint`.`lambda_sensor_frequency` AS `lambda_sensor_frequency`, `datapoint`.`lambda_sensor_duty_cycle` AS `lambda_sensor_duty_cycle`, `datapoint`.`lambda_sensor_status` AS `lambda_sensor_status`, `datapoint`.`closed_loop` AS `closed_loop`, `datapoint`.`long_term_trim` AS `long_term_trim`, `datapoint`.`short_term_trim_percent` AS `short_term_trim_percent`, `datapoint`.`carbon_can_purge_valve_duty_cycle` AS `carbon_can_purge_valve_duty_cycle`, `datapoint`.`idle_base_position` AS `idle_base_position`, `datapoint`.`idle_error` AS `idle_error`, `datapoint`.`throttle_angle` AS `throttle_angle`, `datapoint`.`coil_time_microseconds` AS `coil_time_microseconds`, `datapoint`.`iac_position` AS `iac_position`, `datapoint`.`ecu_id` AS `ecu_id`, `datapoint`.`ecu_model` AS `ecu_model`, `datapoint`.`ambient_temp` AS `ambient_temp`, `datapoint`.`fuel_temp` AS `fuel_temp`, `datapoint`.`turbo_boost_fault` AS `turbo_boost_fault`, `datapoint`.`ambient_temp_fault` AS `ambient_temp_fault`, `datapoint`.`fuel_temp_fault` AS `fuel_temp_fault`, `datapoint`.`knock_detected` AS `knock_detected`, `datapoint`.`temp_gauge_fault` AS `temp_gauge_fault`, `datapoint`.`air_con_clutch_fault` AS `air_con_clutch_fault`, `datapoint`.`purge_valve_fault` AS `purge_valve_fault`, `datapoint`.`map_sensor_fault` AS `map_sensor_fault`, `datapoint`.`boost_valve_fault` AS `boost_valve_fault`, `datapoint`.`idle_setting` AS `idle_setting`, `datapoint`.`oil_temp_celcius` AS `oil_temp_celcius`, `datapoint`.`rc5_fault_driver_airbag_short_batt_pos` AS `rc5_fault_driver_airbag_short_batt_pos`, `datapoint`.`rc5_fault_driver_airbag_short_batt_neg` AS `rc5_fault_driver_airbag_short_batt_neg`, `datapoint`.`rc5_fault_driver_airbag_high_resistance` AS `rc5_fault_driver_airbag_high_resistance`, `datapoint`.`rc5_fault_driver_airbag_low_resistance` AS `rc5_fault_driver_airbag_low_resistance`, `datapoint`.`rc5_fault_driver_airbag_squib_circuit` AS `rc5_fault_driver_airbag_squib_circuit`, `datapoint`.`rc5_fault_pass_airbag_batt_pos` AS `rc5_fault_pass_airbag_batt_pos`, `datapoint`.`rc5_fault_pass_airbag_batt_neg` AS `rc5_fault_pass_airbag_batt_neg`, `datapoint`.`rc5_fault_pass_airbag_high_resist` AS `rc5_fault_pass_airbag_high_resist`, `datapoint`.`rc5_fault_pass_airbag_low_resist` AS `rc5_fault_pass_airbag_low_resist`, `datapoint`.`rc5_fault_pass_airbag_squib` AS `rc5_fault_pass_airbag_squib`, `datapoint`.`rc5_fault_pretens_batt_pos` AS `rc5_fault_pretens_batt_pos`, `datapoint`.`rc5_fault_pretens_batt_neg` AS `rc5_fault_pretens_batt_neg`, `datapoint`.`rc5_fault_pass_2_airbag_high_resist` AS `rc5_fault_pass_2_airbag_high_resist`, `datapoint`.`rc5_fault_pass_2_airbag_low_resist` AS `rc5_fault_pass_2_airbag_low_resist`, `datapoint`.`rc5_fault_pass_2_airbag_squib` AS `rc5_fault_pass_2_airbag_squib`, `datapoint`.`rc5_fault_r_pretens_high_resist` AS `rc5_fault_r_pretens_high_resist`, `datapoint`.`rc5_fault_r_pretens_low_resist` AS `rc5_fault_r_pretens_low_resist`, `datapoint`.`rc5_fault_r_pretens_squib` AS `rc5_fault_r_pretens_squib`, `datapoint`.`rc5_fault_l_pretens_high_resist` AS `rc5_fault_l_pretens_high_resist`, `datapoint`.`rc5_fault_l_pretens_low_resist` AS `rc5_fault_l_pretens_low_resist`, `datapoint`.`rc5_fault_l_pretens_squib` AS `rc5_fault_l_pretens_squib`, `datapoint`.`rc5_fault_srs_lamp_short` AS `rc5_fault_srs_lamp_short`, `datapoint`.`rc5_fault_srs_lamp_open` AS `rc5_fault_srs_lamp_open`, `datapoint`.`rc5_fault_srs_lamp_driver` AS `rc5_fault_srs_lamp_driver`, `datapoint`.`rc5_fault_unknown` AS `rc5_fault_unknown` FROM Datapoint ORDER BY ID DESC LIMIT ?";
		// The second argument is the number of bind parameters and must equal the count of ? in
		// the SQL. The statement comes from a shared pool and must be released in the finally
		// block, or the pool slot is never reused.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		// Bind indices are 1-based, so the first and only placeholder is index 1.
		int _argIndex = 1;
		// The int is widened to a long for binding. Any int value is accepted, and the limit rules
		// above apply.
		_statement.bindLong(_argIndex, numDatapoints);
		// Throws if called from inside a suspending transaction on this thread. Blocking reads
		// there could deadlock the transaction's connection.
		__db.assertNotSuspendingTransaction();
		// The false means the cursor is not copied into memory first. Rows are read lazily while
		// this method iterates, and the null means the query cannot be cancelled.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			// All column indices are resolved once, before the loop, rather than per row. The
			// method throws if the table is missing any of these columns, for example after a
			// schema change without a matching query.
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
			// The capacity is sized from the row count so the list never grows while filling. With
			// zero rows, the loop body never runs and an empty list is returned, never null.
			final List<Datapoint> _result = new ArrayList<Datapoint>(_cursor.getCount());
			// moveToNext starts before the first row, so the first call lands on row 0. It returns
			// false at the end, including on an empty cursor.
			while (_cursor.moveToNext()) {
				final Datapoint _item;
				final int _tmpId;
				// Primitive getters cannot represent SQL NULL. A NULL in any int, float or double
				// column comes back as a number, not as an error.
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
				// Booleans are stored as integers. Any nonzero value reads as true, so a stored 2
				// or -1 is also true.
				_tmpIdleSwitch = _cursor.getInt(_cursorIndexOfIdleSwitch) != 0;
				final boolean _tmpParkOrNeutralSwitch;
				_tmpParkOrNeutralSwitch = _cursor.getInt(_cursorIndexOfParkOrNeutralSwitch) != 0;
				final int _tmpFaultDataD;
				// fault_data_d is kept as a raw int alongside the individual boolean fault columns
				// that follow it. The two are read independently and are not checked against each
				// other.
				_tmpFaultDataD = _cursor.getInt(_cursorIndexOfFaultDataD);
				final boolean _tmpCoolantTempSensorFault;
				_tmpCoolantTempSensorFault = _cursor.getInt(_cursorIndexOfCoolantTempSensorFault) != 0;
				final boolean _tmpInletAirTempSensorFault;
				_tmpInletAirTempSensorFault = _cursor.getInt(_cursorIndexOfInletAirTempSensorFault) != 0;
				final int _tmpFaultDataE;
				// fault_data_e is likewise kept raw. The booleans after it are separate columns,
				// not decoded from it here.
				_tmpFaultDataE = _cursor.getInt(_cursorIndexOfFaultDataE);
				final boolean _tmpFuelPumpCircuitFault;
				_tmpFuelPumpCircuitFault = _cursor.getInt(_cursorIndexOfFuelPumpCircuitFault) != 0;
				final boolean _tmpThrottlePotCircuitFault;
				_tmpThrottlePotCircuitFault = _cursor.getInt(_cursorIndexOfThrottlePotCircuitFault) != 0;
				final int _tmpIdleSpeedDeviation;
				_tmpIdleSpeedDeviation = _cursor.getInt(_cursorIndexOfIdleSpeedDeviation);
				final double _tmpIgnitionAdvance;
				// ignition_advance and idle_setting are read as double while most other fractional
				// columns are float. Each getter must match the type the Datapoint constructor
				// expects in that position.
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
				// ecu_id and ecu_model are the only reference-typed columns. getString returns
				// null for a NULL column, so both constructor arguments may be null.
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
				_tmpIdleSetting = _cursor.getDouble(_cursorIndexOfIdleSetting);
				final int _tmpOilTempCelcius;
				// oil_temp_celcius is read as an int, unlike ambient_temp and fuel_temp, which are
				// floats.
				_tmpOilTempCelcius = _cursor.getInt(_cursorIndexOfOilTempCelcius);
				final boolean _tmpRc5FaultDriverAirbagShortBattPos;
				// The rc5 flags are each a separate integer column, read with the same
				// nonzero-is-true rule.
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
				// Arguments are positional and must follow the Datapoint constructor's parameter
				// order exactly. Many adjacent parameters share a type, so swapping two booleans
				// or two ints compiles silently and mislabels data.
				_item = new Datapoint(_tmpId,_tmpRpm,_tmpCoolantTempCelcius,_tmpIntakeAirTempCelcius,_tmpMapSensorKpa,_tmpBatteryVoltage,_tmpThrottlePotVoltage,_tmpThrottlePotPercent,_tmpIdleSwitch,_tmpParkOrNeutralSwitch,_tmpFaultDataD,_tmpCoolantTempSensorFault,_tmpInletAirTempSensorFault,_tmpFaultDataE,_tmpFuelPumpCircuitFault,_tmpThrottlePotCircuitFault,_tmpIdleSpeedDeviation,_tmpIgnitionAdvance,_tmpAirFuelRatio,_tmpRawLambda,_tmpLambdaMv,_tmpLambdaV,_tmpLambdaSensorFrequency,_tmpLambdaSensorDutyCycle,_tmpLambdaSensorStatus,_tmpClosedLoop,_tmpLongTermTrim,_tmpShortTermTrimPercent,_tmpCarbonCanPurgeValveDutyCycle,_tmpIdleBasePosition,_tmpIdleError,_tmpThrottleAngle,_tmpCoilTimeMicroseconds,_tmpIacPosition,_tmpEcuId,_tmpEcuModel,_tmpAmbientTemp,_tmpFuelTemp,_tmpTurboBoostFault,_tmpAmbientTempFault,_tmpFuelTempFault,_tmpKnockDetected,_tmpTempGaugeFault,_tmpAirConClutchFault,_tmpPurgeValveFault,_tmpMapSensorFault,_tmpBoostValveFault,_tmpIdleSetting,_tmpOilTempCelcius,_tmpRc5FaultDriverAirbagShortBattPos,_tmpRc5FaultDriverAirbagShortBattNeg,_tmpRc5FaultDriverAirbagHighResistance,_tmpRc5FaultDriverAirbagLowResistance,_tmpRc5FaultDriverAirbagSquibCircuit,_tmpRc5FaultPassAirbagBattPos,_tmpRc5FaultPassAirbagBattNeg,_tmpRc5FaultPassAirbagHighResist,_tmpRc5FaultPassAirbagLowResist,_tmpRc5FaultPassAirbagSquib,_tmpRc5FaultPretensBattPos,_tmpRc5FaultPretensBattNeg,_tmpRc5FaultPass2AirbagHighResist,_tmpRc5FaultPass2AirbagLowResist,_tmpRc5FaultPass2AirbagSquib,_tmpRc5FaultRPretensHighResist,_tmpRc5FaultRPretensLowResist,_tmpRc5FaultRPretensSquib,_tmpRc5FaultLPretensHighResist,_tmpRc5FaultLPretensLowResist,_tmpRc5FaultLPretensSquib,_tmpRc5FaultSrsLampShort,_tmpRc5FaultSrsLampOpen,_tmpRc5FaultSrsLampDriver,_tmpRc5FaultUnknown);
				// The timestamp is not a constructor parameter and is assigned to the field after
				// construction. Whatever value the constructor gave it is overwritten by the
				// stored one.
				_item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
				_result.add(_item);
			}
			// The list owns fully built objects and holds no reference to the cursor, so it stays
			// valid after the cursor closes.
			return _result;
		} finally {
			// This runs on both normal return and any exception from the column lookups or reads,
			// so the cursor never leaks.
			_cursor.close();
			// Returns the statement to the pool. It must come after the cursor is finished with,
			// and must not be used again afterwards.
			_statement.release();
		}
	}

	/**
	 * Returns the total number of rows in Datapoint. It binds no arguments and reads a single
	 * value.
	 */
	@Override
	public int countAllDatapoints() {
		// COUNT(*) without GROUP BY always yields exactly one row. The ORDER BY clause has no
		// effect on the result.
		final String _sql = "SELECT COUNT(*) FROM Datapoint ORDER BY ID DESC";
		// Zero bind arguments, matching the absence of any ? in the SQL.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		// Same thread check as the loader: this blocking read must not run inside a suspending
		// transaction.
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _result;
			// An aggregate query returns one row even on an empty table. The else branch falls
			// back to 0 if the cursor is somehow empty.
			if (_cursor.moveToFirst()) {
				// Column 0 is the only column. On an empty table COUNT(*) is 0, not NULL, so this
				// reads a real count.
				_result = _cursor.getInt(0);
			} else {
				_result = 0;
			}
			return _result;
		} finally {
			// Closed in finally so that an exception from the read still releases the cursor.
			_cursor.close();
			// The statement goes back to the pool only after the cursor is closed.
			_statement.release();
		}
	}
}
