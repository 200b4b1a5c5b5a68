/*
 * Serializable response holding a share URL; ShareHotArticleRsp extends it with a title.
 */
package rsp;

import java.io.Serializable;

public class ActivityShareInfoDto implements Serializable {
    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
