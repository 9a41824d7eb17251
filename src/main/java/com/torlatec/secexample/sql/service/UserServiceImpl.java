/*
 * Lists users through the mapper, either all at once or filtered by name and cut into pages with
 * the total count attached.
 */
package com.torlatec.secexample.sql.service;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.torlatec.secexample.sql.dao.User;
import com.torlatec.secexample.sql.dao.pojo.UserQuery;
import com.torlatec.secexample.sql.mapper.UserMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private UserMapper userMapper;

    @Override
    public List<User> listUser() {
        return userMapper.listUser();
    }

    @Override
    public PageInfo<User> listUserByName(UserQuery userQuery) {
        // PageHelper takes pageNum and pageSize from the query and applies them only to the next
        // mapper query on this thread.
        PageHelper.startPage(userQuery);
        return new PageInfo<>(userMapper.listUserByName(userQuery));
    }
}
