/*
 * Remote contract, called through Java RMI, for registering new client Credentials and checking
 * existing ones.
 */
package ca.norrivel.inf8480.tp1.shared;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AuthenticationInterface extends Remote, ServerInterface {
    boolean newClient(Credentials c) throws RemoteException;
    boolean verifyClient(Credentials c) throws RemoteException;
}
