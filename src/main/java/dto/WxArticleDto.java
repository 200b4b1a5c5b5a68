/*
 * Serializable link from a hot article to a num; FunCenterStub's relation2Wx records one and sets
 * the article's hasRelationWx to 1.
 */
package dto;

import java.io.Serializable;

public class WxArticleDto implements Serializable {
    private Long hotArticleId;
    private Integer num;

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
