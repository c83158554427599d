/*
 * Names the login holding a file's lock, as lock returns it.
 */
package ca.norrivel.inf8480.tp1.shared;

public record Lock(String owner) implements java.io.Serializable {
}
