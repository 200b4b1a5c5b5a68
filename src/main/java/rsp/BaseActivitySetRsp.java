/*
 * Serializable activity settings; FunCenterStub stores those given to its constructor under
 * activityId.
 */
package rsp;

import java.io.Serializable;

public class BaseActivitySetRsp implements Serializable {
    private Long activityId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
