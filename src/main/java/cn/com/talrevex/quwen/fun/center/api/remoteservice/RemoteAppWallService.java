package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.AppWallBannerDto;
import dto.AppWallDto;

import java.util.List;

import rsp.AppWallRsp;

/**
 * 娱乐中心——app墙接口
 */
@AdvancedFeignClient
public interface RemoteAppWallService {
    /**
     * 查询所有但前台展示的栏目，排好序
     *
     * @return
     */
    AppWallRsp getAll();

    /**
     * 后台添加展示栏目
     *
     * @return
     */
    Boolean saveAppWall(AppWallDto appWallDto) throws BizException;

    /**
     * 后台移除展示栏目
     *
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 后台改变展示栏目的首页热推荐状态
     *
     * @return
     */
    Boolean updateIsHot(Long id, Integer isHot);

    /**
     * 后台改变展示栏目是否在前台展示状态
     *
     * @return
     */
    Boolean updateIsPublish(Long id, Integer isPublish);

    /**
     * 修改优先级
     *
     * @param id
     * @return
     */
    Boolean updateOrderNo(Integer id);

    /**
     * 查找appWallBanner列表
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<AppWallBannerDto> appWallBannerlistByParam(Integer pageNo, Integer pageSize);

    /**
     * 查找appWallBanner总量
     * @param pageNo
     * @param pageSize
     * @return
     */
    Integer appWallBannerCountByParam(Integer pageNo, Integer pageSize);

    /**
     * 保存appWallBannerDto
     * @param appWallBannerDto
     * @return
     */
    Boolean saveAppWallBanner(AppWallBannerDto appWallBannerDto);

    /**
     * 删除AppWallBanner
     * @param id
     * @return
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
