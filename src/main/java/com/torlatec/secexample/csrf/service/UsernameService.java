/*
 * Contract for persisting a User; UsernameMapper extends it and inherits addUser.
 */
package com.torlatec.secexample.csrf.service;

import com.torlatec.secexample.csrf.model.User;

public interface UsernameService {

    void addUser(User user);

}
