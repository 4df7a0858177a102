package com.jaldara.emea.data.vo.account;

/**
 * The user's birthday (day and month) as the profile sends it.
 */
public class UserBirthdate {
    public int birthDay;
    public int birthMonth;

    public UserBirthdate(int birthDay, int birthMonth) {
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
    }
}
