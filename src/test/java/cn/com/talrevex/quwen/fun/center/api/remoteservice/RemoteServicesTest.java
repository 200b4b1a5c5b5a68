/*
 * Checks the four remote service interfaces against FunCenterStub, one test per service. Each test
 * builds a fresh stub, so its single id counter restarts at 1 and is shared by articles, entries,
 * banners and messages alike; the expected values below are traced through the stub's maps,
 * sorting and paging.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.quwen.fun.center.stub.FunCenterStub;

import dto.AppWallBannerDto;
import dto.AppWallDto;
import dto.ArticleMiniProgramMessageDto;
import dto.ArticleMiniProgramMessagePushDto;

import java.util.Arrays;
import java.util.Date;
import java.util.stream.Collectors;

import org.junit.Test;

import req.ActivityBaseReq;
import req.BaseQueryReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;
import req.article.ArticleBaseDtoReq;

import rsp.HotArticleSetRsp;

public class RemoteServicesTest {

    @Test
    public void activities() {
        HotArticleSetRsp set = new HotArticleSetRsp();
        set.setActivityId(7L);
        RemoteFunActivityService service = new FunCenterStub(set);
        ActivityBaseReq req = new ActivityBaseReq();
        req.setUserId(3L);
        // The stub hands back the very object it was constructed with.
        assertEquals(set, service.getActivityInfoRsp(7L).getActivitySet());
        assertEquals("/activity/share?userId=3", service.getActivityShareInfo(req).getShareUrl());
        // The first call sets user 3's count to 1, so the asserted call reports 2.
        service.shareSuccess(req);
        assertEquals("shared 2 times", service.shareSuccess(req).getContent());
    }

    @Test
    public void hotArticles() {
        FunCenterStub stub = new FunCenterStub();
        RemoteHotArticleService service = stub;
        // Titles a, b, c get ids 1, 2, 3.
        for (String title : new String[] {"a", "b", "c"}) {
            ArticleBaseDtoReq article = new ArticleBaseDtoReq();
            article.setTitle(title);
            service.addHotArticle(article);
        }
        assertEquals("b", service.selectByHotArticleId(2L).getTitle());
        BaseQueryReq query = new BaseQueryReq();
        query.setPageNo(2);
        query.setPageSize(2);
        // Page 2 of size 2 skips (2 - 1) * 2 = 2 articles, leaving only c.
        assertEquals("c", service.selectByPage(query).get(0).getTitle());
        stub.addComment(1L, "nice");
        assertEquals("nice", service.getHotArticleComment(1L).get(0).getContent());
        WechatShareInfoReq share = new WechatShareInfoReq();
        share.setHotArticleId(2L);
        share.setUserId(9L);
        assertEquals("/hotArticle/share?id=2&userId=9", service.getWechatShareInfo(share).getShareUrl());
        ShareHotArticleSuccessReq success = new ShareHotArticleSuccessReq();
        success.setHotArticleId(4L);
        // Only ids 1 to 3 exist, so article 4 gives false.
        assertFalse(service.hotArticleShareSuccess(success));
        // Links num 5 to article 1 and sets its hasRelationWx to 1.
        service.relation2Wx(1L, 5);
        assertEquals(Integer.valueOf(5), service.getWxArticleList(1L).get(0).getNum());
    }

    @Test
    public void appWall() throws BizException {
        RemoteAppWallService service = new FunCenterStub();
        // entries get ids 1, 3, 5 and banners 2, 4, 6
        for (String name : new String[] {"a", "b", "c"}) {
            AppWallDto dto = new AppWallDto();
            dto.setName(name);
            dto.setIsPublish(1);
            service.saveAppWall(dto);
            service.saveAppWallBanner(new AppWallBannerDto());
        }
        // updateOrder sets orderNo to list position, so entry 5 gets 0 and entry 1 gets 1;
        // updateOrderNo then sets entry 1 to 0. Entry 3 keeps a null orderNo and sorts last, and
        // the tie at 0 keeps id order, giving a, c, b.
        service.updateOrder(Arrays.asList(5L, 1L));
        service.updateOrderNo(1);
        assertEquals("a,c,b", names(service));
        // Hiding b and deleting c leaves only a.
        service.updateIsPublish(3L, 0);
        service.deleteById(5L);
        assertEquals("a", names(service));
        // The null name fails before an id is taken.
        assertThrows(BizException.class, () -> service.saveAppWall(new AppWallDto()));
        // Banners get orderNo 6:0, 4:1, 2:2; once 4 is removed the sorted list is 6, 2.
        service.updateBannerOrder(Arrays.asList(6L, 4L, 2L));
        service.deleteBannerById(4L);
        // Page 2 of size 1 holds banner 2, and the count ignores its paging arguments.
        assertEquals("2 of 2", service.appWallBannerlistByParam(2, 1).get(0).getId() + " of "
                + service.appWallBannerCountByParam(1, 1));
    }

    @Test
    public void messages() {
        RemoteArticleMiniProgramMessageService service = new FunCenterStub();
        // Statuses alternate 0, 1, 0 for ids 1, 2, 3.
        for (int i = 0; i < 3; i++) {
            ArticleMiniProgramMessageDto message = new ArticleMiniProgramMessageDto();
            message.setStatus(i % 2);
            message.setPlatform(2);
            message.setPushTime(100L);
            service.insertOrUpdateMessage(message);
        }
        // Removing id 3 leaves one status 0 message on platform 2.
        service.deleteMessage(3L);
        assertEquals(Integer.valueOf(1), service.getCountByParam(0, 2));
        // Only id 2 has status 1 with pushTime 100, which is what new Date(100L).getTime() gives.
        assertEquals(Long.valueOf(2), service.getMessageByPushTime(new Date(100L)).getId());
        ArticleMiniProgramMessagePushDto push = new ArticleMiniProgramMessagePushDto();
        push.setPushTime(100L);
        push.setSendTime(10L);
        service.takePushMessage(Arrays.asList(push));
        // Send time 10 counts because both bounds are inclusive.
        assertEquals(1, service.getMessagePushByPushTime(100L, 0L, 10L).size());
    }

    /**
     * Joins the listed entries' names with commas, in getAll order.
     */
    private static String names(RemoteAppWallService service) {
        return service.getAll().getAppWallList().stream().map(AppWallDto::getName).collect(Collectors.joining(","));
    }
}
