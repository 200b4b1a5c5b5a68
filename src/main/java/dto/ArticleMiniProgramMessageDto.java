/*
 * Serializable bean for a subscription message template. FunCenterStub matches status and platform
 * with Objects.equals, so null matches only null, and getMessageByPushTime returns the first
 * message with status 1 and an equal pushTime.
 */
package dto;

import java.io.Serializable;

public class ArticleMiniProgramMessageDto implements Serializable {
    private Long id;
    private Integer status;
    private Integer platform;
    private Long pushTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Long getPushTime() {
        return pushTime;
    }

    public void setPushTime(Long pushTime) {
        this.pushTime = pushTime;
    }
}
