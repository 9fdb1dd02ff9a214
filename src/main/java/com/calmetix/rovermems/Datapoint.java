/*
 * Holds one snapshot of engine and safety-system readings as a Room entity, so each instance
 * becomes one row of the Datapoint table that DatapointDao inserts, updates, deletes and reads
 * back. Every reading is a public field whose name is also its column name, so renaming or
 * retyping a field changes the table itself. Code that builds a fresh reading uses the constructor
 * without an id, which leaves id at zero so the insert assigns one. Room uses the constructor that
 * takes an id to turn stored rows back into objects. Both constructors stamp the current
 * wall-clock time.
 */
package com.calmetix.rovermems;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, Room names the table after the class, and that name is the "Datapoint"
 * written into every query string in DatapointDao, so a rename of the class has to be matched
 * there.
 */
@Entity
public class Datapoint {
    /**
     * On insert Room treats an id of 0 as unset and lets SQLite assign the next row id, so a new
     * reading must leave this at 0. A non-zero id that already exists makes insertDatapoint fail
     * under Room's default abort conflict strategy. Generated ids grow with insert order, which is
     * what the DAO's id DESC ordering uses to put the newest rows first.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Milliseconds since the Unix epoch, set from System.currentTimeMillis() inside each
     * constructor rather than passed in, so it marks when the object was built, not when it was
     * written to the database.
     */
    public long timestamp;
    /**
     * Primitive int fields become non-null INTEGER columns, so there is no null marker for a
     * missing reading; a caller has to pass some int value instead.
     */
    public int rpm;
    public int coolant_temp_celcius;
    public int intake_air_temp_celcius;
    public int map_sensor_kpa;
    /**
     * Float fields become REAL columns. A float keeps only about seven significant digits, so a
     * value such as 13.85 reads back as the nearest float rather than exactly 13.85.
     */
    public float battery_voltage;
    public float throttle_pot_voltage;
    public float throttle_pot_percent;
    /**
     * Room stores each boolean as an INTEGER, 0 for false and 1 for true.
     */
    public boolean idle_switch;
    public boolean park_or_neutral_switch;
    /**
     * Kept as a plain int beside the boolean fault flags that follow. Each flag is set only from
     * its own constructor argument and is never derived from this value, so the two can disagree
     * if the caller passes them inconsistently.
     */
    public int fault_data_d;
    public boolean coolant_temp_sensor_fault;
    public boolean inlet_air_temp_sensor_fault;
    /**
     * As with fault_data_d, this int is stored exactly as passed, and the two boolean flags after
     * it are separate arguments rather than values taken from it.
     */
    public int fault_data_e;
    public boolean fuel_pump_circuit_fault;
    public boolean throttle_pot_circuit_fault;
    public int idle_speed_deviation;
    /**
     * One of only two double fields, with idle_setting; Room maps both float and double to REAL,
     * but a double keeps more digits when read back.
     */
    public double ignition_advance;
    public float air_fuel_ratio;
    /**
     * Stored as passed, next to lambda_mv and lambda_v; the constructors copy all three from
     * separate arguments and compute none of them from another.
     */
    public int raw_lambda;
    public float lambda_mv;
    public float lambda_v;
    public int lambda_sensor_frequency;
    public int lambda_sensor_duty_cycle;
    public int lambda_sensor_status;
    public boolean closed_loop;
    public int long_term_trim;
    public int short_term_trim_percent;
    public int carbon_can_purge_valve_duty_cycle;
    public int idle_base_position;
    public int idle_error;
    public int throttle_angle;
    public float coil_time_microseconds;
    public int iac_position;
    /**
     * The two String fields are the only reference types in the entity. Room makes their columns
     * nullable, so a null passed to a constructor is stored as NULL and reads back as null.
     */
    public String ecu_id;
    public String ecu_model;
    /**
     * Unlike the other temperatures, these two are floats and their names carry no unit.
     */
    public float ambient_temp;
    public float fuel_temp;
    public boolean turbo_boost_fault;
    public boolean ambient_temp_fault;
    public boolean fuel_temp_fault;
    public boolean knock_detected;
    public boolean temp_gauge_fault;
    public boolean air_con_clutch_fault;
    public boolean purge_valve_fault;
    public boolean map_sensor_fault;
    public boolean boost_valve_fault;
    public double idle_setting;
    public int oil_temp_celcius;
    /**
     * The twenty-five rc5_ fields from here to rc5_fault_unknown are independent boolean flags.
     * Each is copied straight from its own constructor argument, and nothing checks combinations
     * among them.
     */
    public boolean rc5_fault_driver_airbag_short_batt_pos;
    public boolean rc5_fault_driver_airbag_short_batt_neg;
    public boolean rc5_fault_driver_airbag_high_resistance;
    public boolean rc5_fault_driver_airbag_low_resistance;
    public boolean rc5_fault_driver_airbag_squib_circuit;
    public boolean rc5_fault_pass_airbag_batt_pos;
    public boolean rc5_fault_pass_airbag_batt_neg;
    public boolean rc5_fault_pass_airbag_high_resist;
    public boolean rc5_fault_pass_airbag_low_resist;
    public boolean rc5_fault_pass_airbag_squib;
    public boolean rc5_fault_pretens_batt_pos;
    public boolean rc5_fault_pretens_batt_neg;
    public boolean rc5_fault_pass_2_airbag_high_resist;
    public boolean rc5_fault_pass_2_airbag_low_resist;
    public boolean rc5_fault_pass_2_airbag_squib;
    public boolean rc5_fault_r_pretens_high_resist;
    public boolean rc5_fault_r_pretens_low_resist;
    public boolean rc5_fault_r_pretens_squib;
    public boolean rc5_fault_l_pretens_high_resist;
    public boolean rc5_fault_l_pretens_low_resist;
    public boolean rc5_fault_l_pretens_squib;
    public boolean rc5_fault_srs_lamp_short;
    public boolean rc5_fault_srs_lamp_open;
    public boolean rc5_fault_srs_lamp_driver;
    public boolean rc5_fault_unknown;

    @Ignore
    public Datapoint(int rpm, int coolant_temp_celcius, int intake_air_temp_celcius, int map_sensor_kpa, float battery_voltage, float throttle_pot_voltage, float throttle_pot_percent, boolean idle_switch, boolean park_or_neutral_switch, int fault_data_d, boolean coolant_temp_sensor_fault, boolean inlet_air_temp_sensor_fault, int fault_data_e, boolean fuel_pump_circuit_fault, boolean throttle_pot_circuit_fault, int idle_speed_deviation, double ignition_advance, float air_fuel_ratio, int raw_lambda, float lambda_mv, float lambda_v, int lambda_sensor_frequency, int lambda_sensor_duty_cycle, int lambda_sensor_status, boolean closed_loop, int long_term_trim, int short_term_trim_percent, int carbon_can_purge_valve_duty_cycle, int idle_base_position, int idle_error, int throttle_angle, float coil_time_microseconds, int iac_position, String ecu_id, String ecu_model, float ambient_temp, float fuel_temp, boolean turbo_boost_fault, boolean ambient_temp_fault, boolean fuel_temp_fault, boolean knock_detected, boolean temp_gauge_fault, boolean air_con_clutch_fault, boolean purge_valve_fault, boolean map_sensor_fault, boolean boost_valve_fault, double idle_setting, int oil_temp_celcius, boolean rc5_fault_driver_airbag_short_batt_pos, boolean rc5_fault_driver_airbag_short_batt_neg, boolean rc5_fault_driver_airbag_high_resistance, boolean rc5_fault_driver_airbag_low_resistance, boolean rc5_fault_driver_airbag_squib_circuit, boolean rc5_fault_pass_airbag_batt_pos, boolean rc5_fault_pass_airbag_batt_neg, boolean rc5_fault_pass_airbag_high_resist, boolean rc5_fault_pass_airbag_low_resist, boolean rc5_fault_pass_airbag_squib, boolean rc5_fault_pretens_batt_pos, boolean rc5_fault_pretens_batt_neg, boolean rc5_fault_pass_2_airbag_high_resist, boolean rc5_fault_pass_2_airbag_low_resist, boolean rc5_fault_pass_2_airbag_squib, boolean rc5_fault_r_pretens_high_resist, boolean rc5_fault_r_pretens_low_resist, boolean rc5_fault_r_pretens_squib, boolean rc5_fault_l_pretens_high_resist, boolean rc5_fault_l_pretens_low_resist, boolean rc5_fault_l_pretens_squib, boolean rc5_fault_srs_lamp_short, boolean rc5_fault_srs_lamp_open, boolean rc5_fault_srs_lamp_driver, boolean rc5_fault_unknown) {
        // No parameter carries a time, so an object built now and inserted later still holds the
        // build time.
        this.timestamp = System.currentTimeMillis();
        // Each assignment from here on copies one argument into the field of the same name, in
        // declaration order. A field with no assignment here keeps its Java default of 0, false or
        // null and is stored that way.
        this.rpm = rpm;
        this.coolant_temp_celcius = coolant_temp_celcius;
        this.intake_air_temp_celcius = intake_air_temp_celcius;
        this.map_sensor_kpa = map_sensor_kpa;
        this.battery_voltage = battery_voltage;
        this.throttle_pot_voltage = throttle_pot_voltage;
        this.throttle_pot_percent = throttle_pot_percent;
        this.idle_switch = idle_switch;
        this.park_or_neutral_switch = park_or_neutral_switch;
        this.fault_data_d = fault_data_d;
        this.coolant_temp_sensor_fault = coolant_temp_sensor_fault;
        this.inlet_air_temp_sensor_fault = inlet_air_temp_sensor_fault;
        this.fault_data_e = fault_data_e;
        this.fuel_pump_circuit_fault = fuel_pump_circuit_fault;
        this.throttle_pot_circuit_fault = throttle_pot_circuit_fault;
        this.idle_speed_deviation = idle_speed_deviation;
        this.ignition_advance = ignition_advance;
        this.air_fuel_ratio = air_fuel_ratio;
        this.raw_lambda = raw_lambda;
        this.lambda_mv = lambda_mv;
        this.lambda_v = lambda_v;
        this.lambda_sensor_frequency = lambda_sensor_frequency;
        this.lambda_sensor_duty_cycle = lambda_sensor_duty_cycle;
        this.lambda_sensor_status = lambda_sensor_status;
        this.closed_loop = closed_loop;
        this.long_term_trim = long_term_trim;
        this.short_term_trim_percent = short_term_trim_percent;
        this.carbon_can_purge_valve_duty_cycle = carbon_can_purge_valve_duty_cycle;
        this.idle_base_position = idle_base_position;
        this.idle_error = idle_error;
        this.throttle_angle = throttle_angle;
        this.coil_time_microseconds = coil_time_microseconds;
        this.iac_position = iac_position;
        this.ecu_id = ecu_id;
        this.ecu_model = ecu_model;
        this.ambient_temp = ambient_temp;
        this.fuel_temp = fuel_temp;
        this.turbo_boost_fault = turbo_boost_fault;
        this.ambient_temp_fault = ambient_temp_fault;
        this.fuel_temp_fault = fuel_temp_fault;
        this.knock_detected = knock_detected;
        this.temp_gauge_fault = temp_gauge_fault;
        this.air_con_clutch_fault = air_con_clutch_fault;
        this.purge_valve_fault = purge_valve_fault;
        this.map_sensor_fault = map_sensor_fault;
        this.boost_valve_fault = boost_valve_fault;
        this.idle_setting = idle_setting;
        this.oil_temp_celcius = oil_temp_celcius;
        this.rc5_fault_driver_airbag_short_batt_pos = rc5_fault_driver_airbag_short_batt_pos;
        this.rc5_fault_driver_airbag_short_batt_neg = rc5_fault_driver_airbag_short_batt_neg;
        this.rc5_fault_driver_airbag_high_resistance = rc5_fault_driver_airbag_high_resistance;
        this.rc5_fault_driver_airbag_low_resistance = rc5_fault_driver_airbag_low_resistance;
        this.rc5_fault_driver_airbag_squib_circuit = rc5_fault_driver_airbag_squib_circuit;
        this.rc5_fault_pass_airbag_batt_pos = rc5_fault_pass_airbag_batt_pos;
        this.rc5_fault_pass_airbag_batt_neg = rc5_fault_pass_airbag_batt_neg;
        this.rc5_fault_pass_airbag_high_resist = rc5_fault_pass_airbag_high_resist;
        this.rc5_fault_pass_airbag_low_resist = rc5_fault_pass_airbag_low_resist;
        this.rc5_fault_pass_airbag_squib = rc5_fault_pass_airbag_squib;
        this.rc5_fault_pretens_batt_pos = rc5_fault_pretens_batt_pos;
        this.rc5_fault_pretens_batt_neg = rc5_fault_pretens_batt_neg;
        this.rc5_fault_pass_2_airbag_high_resist = rc5_fault_pass_2_airbag_high_resist;
        this.rc5_fault_pass_2_airbag_low_resist = rc5_fault_pass_2_airbag_low_resist;
        this.rc5_fault_pass_2_airbag_squib = rc5_fault_pass_2_airbag_squib;
        this.rc5_fault_r_pretens_high_resist = rc5_fault_r_pretens_high_resist;
        this.rc5_fault_r_pretens_low_resist = rc5_fault_r_pretens_low_resist;
        this.rc5_fault_r_pretens_squib = rc5_fault_r_pretens_squib;
        this.rc5_fault_l_pretens_high_resist = rc5_fault_l_pretens_high_resist;
        this.rc5_fault_l_pretens_low_resist = rc5_fault_l_pretens_low_resist;
        this.rc5_fault_l_pretens_squib = rc5_fault_l_pretens_squib;
        this.rc5_fault_srs_lamp_short = rc5_fault_srs_lamp_short;
        this.rc5_fault_srs_lamp_open = rc5_fault_srs_lamp_open;
        this.rc5_fault_srs_lamp_driver = rc5_fault_srs_lamp_driver;
        // The ignored constructor and the one below repeat the same assignments. A new field needs
        // a parameter and an assignment in both, or objects built through this one will store its
        // default value.
        this.rc5_fault_unknown = rc5_fault_unknown;
    }

    /**
     * This is the only constructor Room may use to read rows. Room matches each parameter to the
     * column of the same name, so parameter names must stay identical to the field names. Callers
     * can also use it to build an object with a chosen id for updateDatapoint or delete, which
     * find their row by primary key.
     */
    public Datapoint(int id, int rpm, int coolant_temp_celcius, int intake_air_temp_celcius, int map_sensor_kpa, float battery_voltage, float throttle_pot_voltage, float throttle_pot_percent, boolean idle_switch, boolean park_or_neutral_switch, int fault_data_d, boolean coolant_temp_sensor_fault, boolean inlet_air_temp_sensor_fault, int fault_data_e, boolean fuel_pump_circuit_fault, boolean throttle_pot_circuit_fault, int idle_speed_deviation, double ignition_advance, float air_fuel_ratio, int raw_lambda, float lambda_mv, float lambda_v, int lambda_sensor_frequency, int lambda_sensor_duty_cycle, int lambda_sensor_status, boolean closed_loop, int long_term_trim, int short_term_trim_percent, int carbon_can_purge_valve_duty_cycle, int idle_base_position, int idle_error, int throttle_angle, float coil_time_microseconds, int iac_position, String ecu_id, String ecu_model, float ambient_temp, float fuel_temp, boolean turbo_boost_fault, boolean ambient_temp_fault, boolean fuel_temp_fault, boolean knock_detected, boolean temp_gauge_fault, boolean air_con_clutch_fault, boolean purge_valve_fault, boolean map_sensor_fault, boolean boost_valve_fault, double idle_setting, int oil_temp_celcius, boolean rc5_fault_driver_airbag_short_batt_pos, boolean rc5_fault_driver_airbag_short_batt_neg, boolean rc5_fault_driver_airbag_high_resistance, boolean rc5_fault_driver_airbag_low_resistance, boolean rc5_fault_driver_airbag_squib_circuit, boolean rc5_fault_pass_airbag_batt_pos, boolean rc5_fault_pass_airbag_batt_neg, boolean rc5_fault_pass_airbag_high_resist, boolean rc5_fault_pass_airbag_low_resist, boolean rc5_fault_pass_airbag_squib, boolean rc5_fault_pretens_batt_pos, boolean rc5_fault_pretens_batt_neg, boolean rc5_fault_pass_2_airbag_high_resist, boolean rc5_fault_pass_2_airbag_low_resist, boolean rc5_fault_pass_2_airbag_squib, boolean rc5_fault_r_pretens_high_resist, boolean rc5_fault_r_pretens_low_resist, boolean rc5_fault_r_pretens_squib, boolean rc5_fault_l_pretens_high_resist, boolean rc5_fault_l_pretens_low_resist, boolean rc5_fault_l_pretens_squib, boolean rc5_fault_srs_lamp_short, boolean rc5_fault_srs_lamp_open, boolean rc5_fault_srs_lamp_driver, boolean rc5_fault_unknown) {
        // Unlike the ignored constructor, this one sets id from its argument. A read row therefore
        // keeps its stored id, and a hand-built object points at whichever row that id names.
        this.id = id;
        // No parameter covers timestamp, so when Room rebuilds a row it calls this constructor and
        // then writes the stored value into the public field, replacing the current time set here.
        // A caller building the object by hand keeps the current time instead.
        this.timestamp = System.currentTimeMillis();
        this.rpm = rpm;
        this.coolant_temp_celcius = coolant_temp_celcius;
        this.intake_air_temp_celcius = intake_air_temp_celcius;
        this.map_sensor_kpa = map_sensor_kpa;
        this.battery_voltage = battery_voltage;
        this.throttle_pot_voltage = throttle_pot_voltage;
        this.throttle_pot_percent = throttle_pot_percent;
        this.idle_switch = idle_switch;
        this.park_or_neutral_switch = park_or_neutral_switch;
        this.fault_data_d = fault_data_d;
        this.coolant_temp_sensor_fault = coolant_temp_sensor_fault;
        this.inlet_air_temp_sensor_fault = inlet_air_temp_sensor_fault;
        this.fault_data_e = fault_data_e;
        this.fuel_pump_circuit_fault = fuel_pump_circuit_fault;
        this.throttle_pot_circuit_fault = throttle_pot_circuit_fault;
        this.idle_speed_deviation = idle_speed_deviation;
        this.ignition_advance = ignition_advance;
        this.air_fuel_ratio = air_fuel_ratio;
        this.raw_lambda = raw_lambda;
        this.lambda_mv = lambda_mv;
        this.lambda_v = lambda_v;
        this.lambda_sensor_frequency = lambda_sensor_frequency;
        this.lambda_sensor_duty_cycle = lambda_sensor_duty_cycle;
        this.lambda_sensor_status = lambda_sensor_status;
        this.closed_loop = closed_loop;
        this.long_term_trim = long_term_trim;
        this.short_term_trim_percent = short_term_trim_percent;
        this.carbon_can_purge_valve_duty_cycle = carbon_can_purge_valve_duty_cycle;
        this.idle_base_position = idle_base_position;
        this.idle_error = idle_error;
        this.throttle_angle = throttle_angle;
        this.coil_time_microseconds = coil_time_microseconds;
        this.iac_position = iac_position;
        this.ecu_id = ecu_id;
        this.ecu_model = ecu_model;
        this.ambient_temp = ambient_temp;
        this.fuel_temp = fuel_temp;
        this.turbo_boost_fault = turbo_boost_fault;
        this.ambient_temp_fault = ambient_temp_fault;
        this.fuel_temp_fault = fuel_temp_fault;
        this.knock_detected = knock_detected;
        this.temp_gauge_fault = temp_gauge_fault;
        this.air_con_clutch_fault = air_con_clutch_fault;
        this.purge_valve_fault = purge_valve_fault;
        this.map_sensor_fault = map_sensor_fault;
        this.boost_valve_fault = boost_valve_fault;
        this.idle_setting = idle_setting;
        this.oil_temp_celcius = oil_temp_celcius;
        this.rc5_fault_driver_airbag_short_batt_pos = rc5_fault_driver_airbag_short_batt_pos;
        this.rc5_fault_driver_airbag_short_batt_neg = rc5_fault_driver_airbag_short_batt_neg;
        this.rc5_fault_driver_airbag_high_resistance = rc5_fault_driver_airbag_high_resistance;
        this.rc5_fault_driver_airbag_low_resistance = rc5_fault_driver_airbag_low_resistance;
        this.rc5_fault_driver_airbag_squib_circuit = rc5_fault_driver_airbag_squib_circuit;
        this.rc5_fault_pass_airbag_batt_pos = rc5_fault_pass_airbag_batt_pos;
        this.rc5_fault_pass_airbag_batt_neg = rc5_fault_pass_airbag_batt_neg;
        this.rc5_fault_pass_airbag_high_resist = rc5_fault_pass_airbag_high_resist;
        this.rc5_fault_pass_airbag_low_resist = rc5_fault_pass_airbag_low_resist;
        this.rc5_fault_pass_airbag_squib = rc5_fault_pass_airbag_squib;
        this.rc5_fault_pretens_batt_pos = rc5_fault_pretens_batt_pos;
        this.rc5_fault_pretens_batt_neg = rc5_fault_pretens_batt_neg;
        this.rc5_fault_pass_2_airbag_high_resist = rc5_fault_pass_2_airbag_high_resist;
        this.rc5_fault_pass_2_airbag_low_resist = rc5_fault_pass_2_airbag_low_resist;
        this.rc5_fault_pass_2_airbag_squib = rc5_fault_pass_2_airbag_squib;
        this.rc5_fault_r_pretens_high_resist = rc5_fault_r_pretens_high_resist;
        this.rc5_fault_r_pretens_low_resist = rc5_fault_r_pretens_low_resist;
        this.rc5_fault_r_pretens_squib = rc5_fault_r_pretens_squib;
        this.rc5_fault_l_pretens_high_resist = rc5_fault_l_pretens_high_resist;
        this.rc5_fault_l_pretens_low_resist = rc5_fault_l_pretens_low_resist;
        this.rc5_fault_l_pretens_squib = rc5_fault_l_pretens_squib;
        this.rc5_fault_srs_lamp_short = rc5_fault_srs_lamp_short;
        this.rc5_fault_srs_lamp_open = rc5_fault_srs_lamp_open;
        this.rc5_fault_srs_lamp_driver = rc5_fault_srs_lamp_driver;
        // Apart from the id line, this body matches the ignored constructor assignment for
        // assignment, and the two are kept in step only by hand.
        this.rc5_fault_unknown = rc5_fault_unknown;
    }
}
