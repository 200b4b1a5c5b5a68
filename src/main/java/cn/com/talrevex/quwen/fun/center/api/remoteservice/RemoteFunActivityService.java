/*
 * Declares three remote calls: one looks up activity info by a Long id, and two take an
 * ActivityBaseReq and return share info or share-success content.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.ActivityBaseReq;

import rsp.ActivityInfoRsp;
import rsp.ActivityShareInfoDto;
import rsp.manage.signin.ShareSuccessContentRspDto;

@AdvancedFeignClient
public interface RemoteFunActivityService {

    ActivityInfoRsp getActivityInfoRsp(Long activityId);

    ActivityShareInfoDto getActivityShareInfo(ActivityBaseReq req);

    ShareSuccessContentRspDto shareSuccess(ActivityBaseReq req);
}
