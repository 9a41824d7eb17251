/*
 * Spring MVC controller that serves GET /xxe by returning the view name xxe/xxe for template
 * resolution.
 */
package com.torlatec.secexample.xxe.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class xxecontroller {

    @GetMapping("/xxe")
    public String input() {
        return "xxe/xxe";
    }

}
