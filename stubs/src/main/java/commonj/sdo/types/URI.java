/*
 * Stand-in naming SDO's built-in type commonj.sdo#URI, for interfaces that extend or list it.
 */
package commonj.sdo.types;

public interface URI {
}
