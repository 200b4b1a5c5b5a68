/*
 * Serializable text returned after a share; FunCenterStub reports how many times that user has
 * shared.
 */
package rsp.manage.signin;

import java.io.Serializable;

public class ShareSuccessContentRspDto implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
