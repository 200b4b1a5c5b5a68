/*
 * Serializable banner bean; FunCenterStub fills a null id on save and lists banners by ascending
 * orderNo, nulls last.
 */
package dto;

import java.io.Serializable;

public class AppWallBannerDto implements Serializable {
    private Long id;
    private Integer orderNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }
}
