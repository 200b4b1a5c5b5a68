/*
 * Serializable record of one push; FunCenterStub selects pushes by equal pushTime and a sendTime
 * within the given bounds, both ends inclusive.
 */
package dto;

import java.io.Serializable;

public class ArticleMiniProgramMessagePushDto implements Serializable {
    private Long pushTime;
    private Long sendTime;

    public Long getPushTime() {
        return pushTime;
    }

    public void setPushTime(Long pushTime) {
        this.pushTime = pushTime;
    }

    public Long getSendTime() {
        return sendTime;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }
}
