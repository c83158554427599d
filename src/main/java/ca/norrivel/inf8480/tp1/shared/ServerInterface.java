/*
 * Empty interface extending Remote, which both the authentication and file system interfaces
 * extend.
 */
package ca.norrivel.inf8480.tp1.shared;

import java.rmi.Remote;

public interface ServerInterface extends Remote {
}
