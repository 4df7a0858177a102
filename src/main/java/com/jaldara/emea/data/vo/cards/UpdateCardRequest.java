/*
 * Request carrying only a card's new nickname.
 */
package com.jaldara.emea.data.vo.cards;

public class UpdateCardRequest {
    public String nickname;

    public UpdateCardRequest(String nickname) {
        this.nickname = nickname;
    }
}
