/*
 * Calls the server directly, without RMI. Checks that inserted appliances come back equal for the
 * same id and that a properties key resolves.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Appliance;
import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.util.List;

import static org.junit.Assert.*;
import org.junit.Test;

public class ServerTest {

	@Test
	public void keepsAppliancesAndReadsPersonalInfo() throws Exception {
		Server server = new Server();
		List<Appliance> appliances = List.of(new Appliance("Refrigerator"), new Appliance("Television"));
		assertTrue(server.insert("APP-1", appliances, null, null, "remark"));
		// List equality compares elements in order, so the copied ArrayList equals the List.of
		// input.
		assertEquals(appliances, server.findByAsset("APP-1"));
		// Needs personal-info.properties on the test classpath mapping Applicant.A1 to Juan.
		assertEquals(new PersonalInfo("Juan"), server.findByFormType("Applicant", "A1"));
	}
}
