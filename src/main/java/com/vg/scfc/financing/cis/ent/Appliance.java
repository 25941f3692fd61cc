/*
 * Immutable serializable record of one appliance description, compared by value.
 */
package com.vg.scfc.financing.cis.ent;

public record Appliance(String description) implements java.io.Serializable {
}
