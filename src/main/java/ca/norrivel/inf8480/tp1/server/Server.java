/*
 * Serves accounts, file contents and per-file locks from three in-memory tables over RMI. Each
 * file call checks credentials first and returns false or null on a mismatch. push replaces
 * content only for the lock holder, then releases the lock.
 */
package ca.norrivel.inf8480.tp1.server;

import ca.norrivel.inf8480.tp1.shared.*;
import java.rmi.registry.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

public class Server implements AuthenticationInterface, FileSystemInterface {
    private static Server server;
    private Hashtable<String, String> passwords = new Hashtable<>(), files = new Hashtable<>(), locks = new Hashtable<>();

    public static void main(String[] args) throws Exception {
        // Binds the instance under "server" in a new registry on the default port 1099.
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).bind("server", UnicastRemoteObject.exportObject(server = new Server(), 0));
    }

    public boolean newClient(Credentials c) {
        return passwords.putIfAbsent(c.login(), c.password()) == null;
    }

    public boolean verifyClient(Credentials c) {
        return c.password().equals(passwords.get(c.login()));
    }

    public boolean create(Credentials c, String fileName) {
        return verifyClient(c) && files.putIfAbsent(fileName, "") == null;
    }

    public String list(Credentials c) {
        return verifyClient(c) ? "" + files.keySet() : null;
    }

    public String get(Credentials c, String fileName, String incomingPath) {
        return verifyClient(c) ? files.get(fileName) : null;
    }

    public Lock lock(Credentials c, String fileName) {
        // An existing holder is kept, so another caller gets a Lock naming that owner.
        return verifyClient(c) && files.containsKey(fileName) ? new Lock(locks.computeIfAbsent(fileName, k -> c.login())) : null;
    }

    public boolean push(Credentials c, Document d) {
        // The two-argument remove succeeds only for the owner, and put returns the old content,
        // which is non-null once the file has been created.
        return verifyClient(c) && locks.remove(d.name(), c.login()) && files.put(d.name(), d.content()) != null;
    }
}
