/*
 * Login and password pair, serializable so RMI calls can carry it.
 */
package ca.norrivel.inf8480.tp1.shared;

public record Credentials(String login, String password) implements java.io.Serializable {
}
