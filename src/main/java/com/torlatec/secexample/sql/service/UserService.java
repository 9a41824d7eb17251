/*
 * Service contract for listing users, either all of them or filtered.
 */
package com.torlatec.secexample.sql.service;

import com.github.pagehelper.PageInfo;
import com.torlatec.secexample.sql.dao.User;
import com.torlatec.secexample.sql.dao.pojo.UserQuery;

import java.util.List;

public interface UserService {

    List<User> listUser();

    /**
     * The filtered lookup wraps its results in PageHelper's PageInfo, which carries page counts
     * alongside the user rows.
     */
    PageInfo<User> listUserByName(UserQuery userQuery);
}
