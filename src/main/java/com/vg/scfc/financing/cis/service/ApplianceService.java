package com.vg.scfc.financing.cis.service;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.ent.Appliance;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote service for appliance records of an application. Being a java.rmi.Remote interface, every
 * method declares RemoteException, and arguments and results pass by value, so changes to a
 * returned list stay local to the caller.
 */
public interface ApplianceService extends Remote{
	
	/**
	 * Method for inserting appliance records.
	 * @param applicationId
	 * @param list
	 * @param location
	 * @param employee
	 * @param remark
	 * @return true if successfully inserted.
	 * @throws Exception
	 * @throws RemoteException
	 */
	public boolean insert(String applicationId, List<Appliance> list, Location location, Employee employee, String remark)throws Exception, RemoteException;
	
	/**
	 * Method for fetching appliance records by asset.
	 * @param applicationId
	 * @return list of matching appliance records.
	 * @throws Exception
	 * @throws RemoteException
	 */
	public List<Appliance> findByAsset(String applicationId)throws Exception, RemoteException;

}
