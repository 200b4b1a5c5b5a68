/*
 * Serializable response wrapping the app wall list, which FunCenterStub fills with published
 * entries sorted by orderNo.
 */
package rsp;

import dto.AppWallDto;

import java.io.Serializable;
import java.util.List;

public class AppWallRsp implements Serializable {
    private List<AppWallDto> appWallList;

    public List<AppWallDto> getAppWallList() {
        return appWallList;
    }

    public void setAppWallList(List<AppWallDto> appWallList) {
        this.appWallList = appWallList;
    }
}
