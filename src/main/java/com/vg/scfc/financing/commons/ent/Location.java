/*
 * Empty serializable type; insert accepts it but never reads it.
 */
package com.vg.scfc.financing.commons.ent;

public class Location implements java.io.Serializable {
}
