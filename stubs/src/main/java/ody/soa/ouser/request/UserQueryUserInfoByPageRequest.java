package ody.soa.ouser.request;

/**
 * Stand-in for the ouser SDK's request class, which is not served here.
 */
public class UserQueryUserInfoByPageRequest {

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
