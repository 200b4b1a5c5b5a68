/*
 * Serializable response wrapping one activity's settings; FunCenterStub leaves activitySet null
 * for an unknown activity id.
 */
package rsp;

import java.io.Serializable;

public class ActivityInfoRsp implements Serializable {
    private BaseActivitySetRsp activitySet;

    public BaseActivitySetRsp getActivitySet() {
        return activitySet;
    }

    public void setActivitySet(BaseActivitySetRsp activitySet) {
        this.activitySet = activitySet;
    }
}
