/*
 * Stand-in for ResponseData of the maker's utils library, which can't be had here:
 * the answer of a remote call, with its code, its message and its data.
 */
package com.quatatec.utils.responseinfo;

import lombok.Data;

@Data
public class ResponseData {
    public static final int SUCCESS = 200;
    public static final int FAIL = 500;

    private Integer code;
    private String msg;
    private Object data;
}
