/*
 * Adds a hot article id to the user id inherited from AppUserReq.
 */
package req;

public class ShareHotArticleReq extends AppUserReq {
    private Long hotArticleId;

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }
}
