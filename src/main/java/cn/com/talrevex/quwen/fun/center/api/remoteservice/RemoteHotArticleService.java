/*
 * Declares a remote-call contract, marked with @AdvancedFeignClient, whose methods take request
 * objects or bare ids and return response DTOs, lists or Boolean results.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.WxArticleDto;

import java.util.List;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;
import req.article.ArticleBaseDtoReq;

import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

@AdvancedFeignClient
public interface RemoteHotArticleService {


    /**
     * Results come back as a plain list, so no total count reaches the caller from this call.
     */
    List<HotArticleQueryRsp> selectByPage(BaseQueryReq param);

    HotArticleQueryRsp selectByHotArticleId(Long hotArticleId);

    List<HotArticleCommentDto> getHotArticleComment(Long hotArticleId);

    /**
     * Shares its ShareHotArticleRsp return type with getWechatShareInfo; the two differ only in
     * request type.
     */
    ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq param);

    ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq param);

    Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq param);

    Boolean addHotArticle(ArticleBaseDtoReq param);

    /**
     * Reports the outcome only as a Boolean.
     */
    Boolean relation2Wx(Long hotArticleId, Integer num);

    /**
     * 根据id修改热点文章关联状态
     * @param hotArticleId 热点ID
     * @param hasRelationWx 状态 1关联 0 未关联
     */
    Boolean updateWxArticleRecommendState(Long hotArticleId, Integer hasRelationWx);

    List<WxArticleDto> getWxArticleList(Long id);

}
