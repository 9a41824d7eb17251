package com.torlatec.secexample;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must sit beneath com.torlatec.secexample.
 */
@SpringBootApplication
public class SecexampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(SecexampleApplication.class, args);
    }

}
