/*
 * Plain holder of six public string fields, three for a user token set and three for an app token
 * set, with no behaviour.
 */
package com.jaldara.emea.data.vo.authentication;

public class TokenKeyVO {
    public String prefkeyUserAccessToken;
    public String prefkeyUserRefreshToken;
    public String prefkeyUserTokenExpires;
    public String prefkeyAppAccessToken;
    public String prefkeyAppRefreshToken;
    public String prefkeyAppTokenExpires;

    public TokenKeyVO() {
    }
}
