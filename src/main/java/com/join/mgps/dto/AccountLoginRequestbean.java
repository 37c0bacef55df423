/*
 * Holds the three login fields, which are set only through setters; Gson writes each field name as
 * its JSON key, so renaming device_id changes the request key.
 */
package com.join.mgps.dto;

/**
 * 账号登录请求参数
 */
public class AccountLoginRequestbean {

    /** 账号 */
    private String account;

    /** 密码 */
    private String password;

    /** 设备 ID */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
