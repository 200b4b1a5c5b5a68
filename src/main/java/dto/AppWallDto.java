/*
 * Serializable bean for one app wall entry, sent to and returned from RemoteAppWallService. In
 * FunCenterStub, getAll keeps only entries whose isPublish equals 1 and sorts them by ascending
 * orderNo with nulls last, and saveAppWall needs a non-empty name.
 */
package dto;

import java.io.Serializable;

public class AppWallDto implements Serializable {
    private Long id;
    private String name;
    private Integer isHot;
    private Integer isPublish;
    private Integer orderNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    public Integer getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(Integer isPublish) {
        this.isPublish = isPublish;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }
}
