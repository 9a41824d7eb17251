/*
 * Immutable user row pairing a numeric id with its username.
 */
package com.torlatec.secexample.sql.dao;

public record User(Long id, String username) {
}
