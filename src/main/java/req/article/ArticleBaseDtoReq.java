/*
 * Serializable request holding the title of a hot article to add.
 */
package req.article;

import java.io.Serializable;

public class ArticleBaseDtoReq implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
