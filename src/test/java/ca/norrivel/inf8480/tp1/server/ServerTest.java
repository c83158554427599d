/*
 * Runs the server in-process and, with assertions enabled, checks that a wrong password is
 * rejected and push fails before locking, then checks lock, push, list and get.
 */
package ca.norrivel.inf8480.tp1.server;

import ca.norrivel.inf8480.tp1.shared.*;

public class ServerTest {
    public static void main(String[] args) {
        Server s = new Server();
        Credentials a = new Credentials("a", "");
        Document d = new Document("f", "x");
        assert s.newClient(a) && !s.verifyClient(new Credentials("a", "b")) && s.create(a, "f") && !s.push(a, d);
        assert s.lock(a, "f").owner().equals("a") && s.push(a, d) && s.list(a).equals("[f]") && s.get(a, "f", "").equals("x");
    }
}
