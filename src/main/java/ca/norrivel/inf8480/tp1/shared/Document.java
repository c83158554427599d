/*
 * File name and its new content, which push sends to the server.
 */
package ca.norrivel.inf8480.tp1.shared;

public record Document(String name, String content) implements java.io.Serializable {
}
