package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service for personal info lookups; as a java.rmi.Remote interface, the returned
 * PersonalInfo is a copy.
 */
public interface PersonalInfoService extends Remote {

	/**
	 * Method for finding personal info by form type.
	 * @param formType
	 * @param applicationNumber
	 * @return the matching PersonalInfo
	 * @throws Exception
	 * @throws RemoteException
	 */
	public PersonalInfo findByFormType(String formType, String applicationNumber) throws Exception, RemoteException;

}
