package com.torlatec.secexample;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.pagehelper.PageInfo;
import com.torlatec.secexample.csrf.model.User;
import com.torlatec.secexample.csrf.service.UsernameService;
import com.torlatec.secexample.sql.dao.pojo.UserQuery;
import com.torlatec.secexample.sql.service.UserService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SecexampleApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UsernameService usernameService;

    @Autowired
    private UserService userService;

    @Test
    void xxePageIsRendered() {
        assertThat(rest.getForObject("/xxe", String.class)).contains("<h1>XXE</h1>");
    }

    @Test
    void usersAreAddedListedAndFoundByNamePaged() {
        usernameService.addUser(new User("ann"));
        usernameService.addUser(new User("bob"));
        usernameService.addUser(new User("ann"));
        assertThat(userService.listUser()).extracting("username").containsExactly("ann", "bob", "ann");
        PageInfo<com.torlatec.secexample.sql.dao.User> page = userService.listUserByName(new UserQuery("ann", 1, 1));
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).hasSize(1);
    }

}
