/*
 * MyBatis mapper for reading users: one query returns every row, the other filters by criteria
 * carried in a UserQuery.
 */
package com.torlatec.secexample.sql.mapper;

import com.torlatec.secexample.sql.dao.User;
import com.torlatec.secexample.sql.dao.pojo.UserQuery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface UserMapper {

    List<User> listUser();

    List<User> listUserByName(UserQuery userQuery);

}
