/*
 * MyBatis generates this interface's implementation at runtime; since it extends UsernameService,
 * that generated bean also satisfies the service type.
 */
package com.torlatec.secexample.csrf.mapper;

import com.torlatec.secexample.csrf.model.User;
import com.torlatec.secexample.csrf.service.UsernameService;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface UsernameMapper extends UsernameService {

    void addUser(User user);

}
