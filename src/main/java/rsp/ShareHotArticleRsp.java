/*
 * Share URL from ActivityShareInfoDto plus the title of the shared hot article.
 */
package rsp;

public class ShareHotArticleRsp extends ActivityShareInfoDto {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
