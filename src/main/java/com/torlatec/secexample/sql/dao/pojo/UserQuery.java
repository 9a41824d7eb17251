/*
 * Filter and paging input: a username plus page number and page size.
 */
package com.torlatec.secexample.sql.dao.pojo;

public record UserQuery(String username, Integer pageNum, Integer pageSize) {
}
