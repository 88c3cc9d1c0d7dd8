/*
 * Stand-in for the SDO runtime's Bool enum, which no registry serves: a three-valued flag for
 * annotation members, where UNSET means the interface did not give the value.
 */
package com.sap.sdo.api;

public enum Bool {
    TRUE, FALSE, UNSET
}
