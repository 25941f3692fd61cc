/*
 * Serves appliance lists and personal-info lookups to remote callers over Java RMI, all within one
 * process. Appliances build up per application id in a map guarded by the object's monitor.
 * Personal info is loaded once from a classpath properties file in the constructor and is only
 * read after that.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Appliance;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

/**
 * RMI server of ApplianceService and PersonalInfoService.
 */
public class Server extends UnicastRemoteObject implements ApplianceService, PersonalInfoService {

	private final Map<String, List<Appliance>> appliancesByApplicationId = new HashMap<>();
	private final Properties personalInfo = new Properties();

	public Server() throws Exception {
		// If the resource is absent, the stream is null and load throws, so the server cannot be
		// built.
		personalInfo.load(getClass().getResourceAsStream("/personal-info.properties"));
	}

	public synchronized boolean insert(String applicationId, List<Appliance> list, Location location, Employee employee, String remark) {
		// Repeated inserts for an id append, so duplicates are kept. Location, employee and remark
		// are ignored, and the method always returns true.
		appliancesByApplicationId.computeIfAbsent(applicationId, id -> new ArrayList<>()).addAll(list);
		return true;
	}

	public synchronized List<Appliance> findByAsset(String applicationId) {
		// Returns a copy, so callers cannot change the stored list. Unknown ids give an empty
		// list.
		return new ArrayList<>(appliancesByApplicationId.getOrDefault(applicationId, List.of()));
	}

	public PersonalInfo findByFormType(String formType, String applicationNumber) {
		// Joins the arguments with a dot, so Applicant and A1 look up the key Applicant.A1.
		String name = personalInfo.getProperty(formType + "." + applicationNumber);
		return name == null ? null : new PersonalInfo(name);
	}

	public static void main(String[] args) throws Exception {
		// Creates a registry on port 1099 in this JVM and binds the server under the name Server.
		LocateRegistry.createRegistry(1099).bind("Server", new Server());
	}
}
