package com.torlatec.secexample;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SecexampleApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void xxePageIsRendered() {
        assertThat(rest.getForObject("/xxe", String.class)).contains("<h1>XXE</h1>");
    }

}
