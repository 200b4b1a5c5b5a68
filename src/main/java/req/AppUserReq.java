/*
 * Serializable request base holding a user id, extended by the share requests.
 */
package req;

import java.io.Serializable;

public class AppUserReq implements Serializable {
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
