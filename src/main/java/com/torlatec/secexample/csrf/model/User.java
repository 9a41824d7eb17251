/*
 * Immutable holder of just a username, passed to the username service when adding a user.
 */
package com.torlatec.secexample.csrf.model;

public record User(String username) {
}
