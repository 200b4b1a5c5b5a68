/*
 * Serializable hot article as returned by queries. FunCenterStub numbers articles from its shared
 * id counter, starts hasRelationWx at 0, and sets it to 1 when relation2Wx links a WxArticleDto.
 */
package rsp;

import java.io.Serializable;

public class HotArticleQueryRsp implements Serializable {
    private Long id;
    private String title;
    private Integer hasRelationWx;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getHasRelationWx() {
        return hasRelationWx;
    }

    public void setHasRelationWx(Integer hasRelationWx) {
        this.hasRelationWx = hasRelationWx;
    }
}
