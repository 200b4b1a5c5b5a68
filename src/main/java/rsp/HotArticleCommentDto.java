/*
 * Serializable comment text; FunCenterStub returns an empty list for articles without comments.
 */
package rsp;

import java.io.Serializable;

public class HotArticleCommentDto implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
