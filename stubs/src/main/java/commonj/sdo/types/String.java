/*
 * Stand-in naming SDO's built-in type commonj.sdo#String, for data types that restrict it.
 */
package commonj.sdo.types;

public interface String {
}
