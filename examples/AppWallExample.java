/*
 * Runs the app wall calls against the in-memory FunCenterStub, so entries last only for this run
 * and the printed ids are the ones the stub assigns on save.
 */
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteAppWallService;
import cn.com.talrevex.quwen.fun.center.stub.FunCenterStub;

import dto.AppWallDto;

/**
 * Saves each name as a published app wall entry and prints the wall.
 */
public class AppWallExample {

    public static void main(String[] args) throws BizException {
        RemoteAppWallService appWall = new FunCenterStub();
        for (String name : args) {
            AppWallDto entry = new AppWallDto();
            entry.setName(name);
            // getAll lists only entries whose isPublish equals 1.
            entry.setIsPublish(1);
            // An empty argument makes saveAppWall throw BizException, which ends main before
            // anything prints.
            appWall.saveAppWall(entry);
        }
        for (AppWallDto entry : appWall.getAll().getAppWallList()) {
            System.out.println(entry.getId() + " " + entry.getName());
        }
    }
}
