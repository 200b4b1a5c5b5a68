/*
 * Request that adds one open-install source type to the user fields inherited from AppUserReq; it
 * has no default, so it stays null until set.
 */
package req;

import cn.com.talrevex.tuia.news.center.enums.OpenInstallSourceType;

public class ActivityBaseReq extends AppUserReq {
    /**
     * 打开渠道
     */
    private OpenInstallSourceType openInstallSourceType;

    public OpenInstallSourceType getOpenInstallSourceType() {
        return openInstallSourceType;
    }

    public void setOpenInstallSourceType(OpenInstallSourceType openInstallSourceType) {
        this.openInstallSourceType = openInstallSourceType;
    }
}
