/*
 * Carries the login fields as private strings that only the setters write. Gson reads the fields
 * by reflection, so each field name becomes a JSON key.
 */
package com.join.mgps.dto;

/**
 * Request body of an account login: the account, its password and the id of the device that logs
 * in. Fields left unset stay null.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The underscore stays in the name because the name is the emitted key.
     */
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
