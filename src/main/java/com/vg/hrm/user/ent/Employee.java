/*
 * Holds no state; it is Serializable so RMI can pass it by value.
 */
package com.vg.hrm.user.ent;

public class Employee implements java.io.Serializable {
}
