/*
 * Remote file operations called through Java RMI; every method takes the caller's Credentials as
 * its first argument and may throw RemoteException.
 */
package ca.norrivel.inf8480.tp1.shared;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Also extends Remote directly, though ServerInterface already extends it.
 */
public interface FileSystemInterface extends Remote, ServerInterface {
    boolean create(Credentials c, String fileName) throws RemoteException;
    String list(Credentials c) throws RemoteException;
    String get(Credentials c, String fileName, String incomingPath) throws RemoteException;
    Lock lock(Credentials c, String fileName) throws RemoteException;
    boolean push(Credentials c, Document d) throws RemoteException;
}
