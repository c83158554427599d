/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package ca.norrivel.inf8480.tp1.shared;

public class Message {
}
