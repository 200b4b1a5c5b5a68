/*
 * Stand-in for the fun center server, which is outside this project: answers the four services in memory.
 */
package cn.com.talrevex.quwen.fun.center.stub;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteAppWallService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteArticleMiniProgramMessageService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteFunActivityService;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteHotArticleService;

import dto.AppWallBannerDto;
import dto.AppWallDto;
import dto.ArticleMiniProgramMessageDto;
import dto.ArticleMiniProgramMessagePushDto;
import dto.WxArticleDto;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import req.ActivityBaseReq;
import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;
import req.article.ArticleBaseDtoReq;

import rsp.ActivityInfoRsp;
import rsp.ActivityShareInfoDto;
import rsp.AppWallRsp;
import rsp.BaseActivitySetRsp;
import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;
import rsp.manage.signin.ShareSuccessContentRspDto;

public class FunCenterStub implements RemoteFunActivityService, RemoteHotArticleService, RemoteAppWallService,
        RemoteArticleMiniProgramMessageService {
    private final Map<Long, BaseActivitySetRsp> activitySets = new HashMap<>();
    private final Map<Long, Integer> shareCounts = new HashMap<>();
    private final Map<Long, HotArticleQueryRsp> hotArticles = new TreeMap<>();
    private final Map<Long, List<HotArticleCommentDto>> comments = new HashMap<>();
    private final Map<Long, List<WxArticleDto>> wxArticles = new HashMap<>();
    private final Map<Long, AppWallDto> appWalls = new TreeMap<>();
    private final Map<Long, AppWallBannerDto> banners = new TreeMap<>();
    private final Map<Long, ArticleMiniProgramMessageDto> messages = new TreeMap<>();
    private final List<ArticleMiniProgramMessagePushDto> pushes = new ArrayList<>();
    private final Comparator<Integer> orderNo = Comparator.nullsLast(Comparator.naturalOrder());
    private long lastId;

    public FunCenterStub(BaseActivitySetRsp... activitySets) {
        for (BaseActivitySetRsp activitySet : activitySets) {
            this.activitySets.put(activitySet.getActivityId(), activitySet);
        }
    }

    public void addComment(Long hotArticleId, String content) {
        HotArticleCommentDto comment = new HotArticleCommentDto();
        comment.setContent(content);
        comments.computeIfAbsent(hotArticleId, id -> new ArrayList<>()).add(comment);
    }

    public ActivityInfoRsp getActivityInfoRsp(Long activityId) {
        ActivityInfoRsp rsp = new ActivityInfoRsp();
        rsp.setActivitySet(activitySets.get(activityId));
        return rsp;
    }

    public ActivityShareInfoDto getActivityShareInfo(ActivityBaseReq req) {
        ActivityShareInfoDto dto = new ActivityShareInfoDto();
        dto.setShareUrl("/activity/share?userId=" + req.getUserId());
        return dto;
    }

    public ShareSuccessContentRspDto shareSuccess(ActivityBaseReq req) {
        ShareSuccessContentRspDto dto = new ShareSuccessContentRspDto();
        dto.setContent("shared " + shareCounts.merge(req.getUserId(), 1, Integer::sum) + " times");
        return dto;
    }

    public Boolean addHotArticle(ArticleBaseDtoReq param) {
        HotArticleQueryRsp article = new HotArticleQueryRsp();
        article.setId(++lastId);
        article.setTitle(param.getTitle());
        article.setHasRelationWx(0);
        hotArticles.put(article.getId(), article);
        return true;
    }

    public List<HotArticleQueryRsp> selectByPage(BaseQueryReq param) {
        return page(hotArticles.values().stream(), param.getPageNo(), param.getPageSize());
    }

    public HotArticleQueryRsp selectByHotArticleId(Long hotArticleId) {
        return hotArticles.get(hotArticleId);
    }

    public List<HotArticleCommentDto> getHotArticleComment(Long hotArticleId) {
        return comments.getOrDefault(hotArticleId, new ArrayList<>());
    }

    public ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq param) {
        HotArticleQueryRsp article = hotArticles.get(param.getHotArticleId());
        ShareHotArticleRsp rsp = new ShareHotArticleRsp();
        rsp.setTitle(article.getTitle());
        rsp.setShareUrl("/hotArticle/share?id=" + article.getId() + "&userId=" + param.getUserId());
        return rsp;
    }

    public ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq param) {
        return getAppShareInfo(param);
    }

    public Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq param) {
        return hotArticles.containsKey(param.getHotArticleId());
    }

    public Boolean relation2Wx(Long hotArticleId, Integer num) {
        WxArticleDto dto = new WxArticleDto();
        dto.setHotArticleId(hotArticleId);
        dto.setNum(num);
        wxArticles.computeIfAbsent(hotArticleId, id -> new ArrayList<>()).add(dto);
        return updateWxArticleRecommendState(hotArticleId, 1);
    }

    public Boolean updateWxArticleRecommendState(Long hotArticleId, Integer hasRelationWx) {
        hotArticles.get(hotArticleId).setHasRelationWx(hasRelationWx);
        return true;
    }

    public List<WxArticleDto> getWxArticleList(Long id) {
        return wxArticles.getOrDefault(id, new ArrayList<>());
    }

    public AppWallRsp getAll() {
        AppWallRsp rsp = new AppWallRsp();
        rsp.setAppWallList(appWalls.values().stream().filter(dto -> Objects.equals(dto.getIsPublish(), 1))
                .sorted(Comparator.comparing(AppWallDto::getOrderNo, orderNo)).collect(Collectors.toList()));
        return rsp;
    }

    public Boolean saveAppWall(AppWallDto dto) throws BizException {
        if (dto.getName() == null || dto.getName().isEmpty()) {
            throw new BizException("app wall name is empty");
        }
        dto.setId(nextId(dto.getId()));
        appWalls.put(dto.getId(), dto);
        return true;
    }

    public Boolean deleteById(Long id) {
        return appWalls.remove(id) != null;
    }

    public Boolean updateIsHot(Long id, Integer isHot) {
        appWalls.get(id).setIsHot(isHot);
        return true;
    }

    public Boolean updateIsPublish(Long id, Integer isPublish) {
        appWalls.get(id).setIsPublish(isPublish);
        return true;
    }

    public Boolean updateOrderNo(Integer id) {
        appWalls.get(id.longValue()).setOrderNo(0);
        return true;
    }

    public Boolean updateOrder(List<Long> ids) {
        ids.forEach(id -> appWalls.get(id).setOrderNo(ids.indexOf(id)));
        return true;
    }

    public List<AppWallBannerDto> appWallBannerlistByParam(Integer pageNo, Integer pageSize) {
        return page(banners.values().stream().sorted(Comparator.comparing(AppWallBannerDto::getOrderNo, orderNo)),
                pageNo, pageSize);
    }

    public Integer appWallBannerCountByParam(Integer pageNo, Integer pageSize) {
        return banners.size();
    }

    public Boolean saveAppWallBanner(AppWallBannerDto dto) {
        dto.setId(nextId(dto.getId()));
        banners.put(dto.getId(), dto);
        return true;
    }

    public Boolean deleteBannerById(Long id) {
        return banners.remove(id) != null;
    }

    public Boolean updateBannerOrder(List<Long> ids) {
        ids.forEach(id -> banners.get(id).setOrderNo(ids.indexOf(id)));
        return true;
    }

    public List<ArticleMiniProgramMessageDto> getMessageList(Integer status, Integer platform) {
        return messages.values().stream().filter(dto -> Objects.equals(dto.getStatus(), status)
                && Objects.equals(dto.getPlatform(), platform)).collect(Collectors.toList());
    }

    public Boolean insertOrUpdateMessage(ArticleMiniProgramMessageDto dto) {
        dto.setId(nextId(dto.getId()));
        messages.put(dto.getId(), dto);
        return true;
    }

    public Boolean deleteMessage(Long id) {
        return messages.remove(id) != null;
    }

    public ArticleMiniProgramMessageDto getMessageByPushTime(Date dataTime) {
        return getMessageByPushTime(dataTime.getTime());
    }

    public ArticleMiniProgramMessageDto getMessageByPushTime(Long pushTime) {
        return messages.values().stream().filter(dto -> Objects.equals(dto.getStatus(), 1)
                && pushTime.equals(dto.getPushTime())).findFirst().orElse(null);
    }

    public List<ArticleMiniProgramMessagePushDto> getMessagePushByPushTime(Long pushTime, Long start, Long end) {
        return pushes.stream().filter(dto -> pushTime.equals(dto.getPushTime()) && dto.getSendTime() >= start
                && dto.getSendTime() <= end).collect(Collectors.toList());
    }

    public ArticleMiniProgramMessageDto getMessageById(Long id) {
        return messages.get(id);
    }

    public Integer getCountByParam(Integer status, Integer platform) {
        return getMessageList(status, platform).size();
    }

    public Boolean takePushMessage(List<ArticleMiniProgramMessagePushDto> messagePushList) {
        pushes.addAll(messagePushList);
        return true;
    }

    private Long nextId(Long id) {
        return id == null ? ++lastId : id;
    }

    private static <T> List<T> page(Stream<T> values, Integer pageNo, Integer pageSize) {
        return values.skip((long) (pageNo - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
    }
}
