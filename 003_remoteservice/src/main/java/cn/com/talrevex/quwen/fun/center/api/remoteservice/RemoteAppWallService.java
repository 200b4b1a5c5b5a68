package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.AppWallBannerDto;
import dto.AppWallDto;

import java.util.List;

import rsp.AppWallRsp;

/**
 * Remote client interface: each call crosses the network, so the signatures and DTO types here
 * must stay in step with the serving side.
 */
@AdvancedFeignClient
public interface RemoteAppWallService {
    /**
     * 获取全部的可用的APP
     */
    AppWallRsp getAll();

    /**
     * 新增app墙
     */
    Boolean saveAppWall(AppWallDto appWallDto) throws BizException;

    /**
     * 根据id删除app墙
     */
    Boolean deleteById(Long id);

    /**
     * 更新是否热门
     */
    Boolean updateIsHot(Long id, Integer isHot);

    /**
     * 更新是否发布
     */
    Boolean updateIsPublish(Long id, Integer isPublish);


    /**
     * 更新order_no位置
     */
    Boolean updateOrderNo(Integer id);

    /**
     * 根据分页信息获取APP BANNER列表
     */
    List<AppWallBannerDto> appWallBannerlistByParam(Integer page, Integer size);

    /**
     * 获得APP BANNER总数
     */
    Integer appWallBannerCountByParam(Integer page, Integer size);

    /**
     * 保存APP BANNER
     */
    Boolean saveAppWallBanner(AppWallBannerDto dto);

    /**
     * 删除APP BANNER
     */
    Boolean deleteBannerById(Long id);

    /**
     * Takes a list of ids, unlike updateOrderNo, which takes a single Integer id.
     */
    Boolean updateOrder(List<Long> ids);

    /**
     * Banner counterpart of updateOrder, taking the same list-of-ids argument.
     */
    Boolean updateBannerOrder(List<Long> ids);
}
