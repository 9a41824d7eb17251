create table users (id bigint auto_increment primary key, username varchar);
