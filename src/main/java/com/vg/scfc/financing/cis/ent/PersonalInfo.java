/*
 * Immutable serializable record holding a name; record equality compares that name.
 */
package com.vg.scfc.financing.cis.ent;

public record PersonalInfo(String name) implements java.io.Serializable {
}
