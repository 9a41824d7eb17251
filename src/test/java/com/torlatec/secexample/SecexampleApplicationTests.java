/*
 * Starts the application on a random port, checks that the XXE page renders, and checks that users
 * added through one service come back through the other, including by paged name search.
 */
package com.torlatec.secexample;

import static org.assertj.core.api.Assertions.assertThat;

import com.torlatec.secexample.csrf.model.User;
import com.torlatec.secexample.csrf.service.UsernameService;
import com.torlatec.secexample.sql.dao.pojo.UserQuery;
import com.torlatec.secexample.sql.service.UserService;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SecexampleApplicationTests {

    @Autowired
    TestRestTemplate rest;
    @Autowired
    UsernameService usernameService;
    @Autowired
    UserService userService;

    @Test
    void xxePageIsRendered() {
        assertThat(rest.getForObject("/xxe", String.class)).contains("<h1>XXE</h1>");
    }

    @Test
    void usersAreAddedListedAndFoundByNamePaged() {
        // The repeated "ann" gives two matching rows, which the paged query below counts.
        List.of("ann", "bob", "ann").forEach(name -> usernameService.addUser(new User(name)));
        // containsExactly passes only if the store held no users beforehand and rows come back in
        // insertion order.
        assertThat(userService.listUser()).extracting("username").containsExactly("ann", "bob", "ann");
        var page = userService.listUserByName(new UserQuery("ann", 1, 1));
        // Page 1 of size 1 for "ann": total counts both matches (2), while size counts only the
        // one row on this page.
        assertThat(page).extracting("total", "size").containsExactly(2L, 1);
    }
}
