/*
 * Declares the remote calls, marked with the framework's Feign client annotation, for mini-program
 * subscription message templates and their push records: listing and counting templates by status
 * and platform, saving, deleting or finding one by id or push time, and passing in or querying
 * push records.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.ArticleMiniProgramMessageDto;
import dto.ArticleMiniProgramMessagePushDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteArticleMiniProgramMessageService {
    /**
     * 获取订阅消息模板列表
     * @return List<ArticleMiniProgramMessageDto>
     */
    List<ArticleMiniProgramMessageDto> getMessageList(Integer status, Integer platform);

    /**
     * 创建或更新订阅消息模板
     * @param dto
     * @return Boolean
     */
    Boolean insertOrUpdateMessage(ArticleMiniProgramMessageDto dto);

    Boolean deleteMessage(Long id);

    /**
     * 根据推送时间获取未删除且正在进行中的订阅模板
     * @param dataTime 推送时间
     * @return ArticleMiniProgramMessageDto
     */
    ArticleMiniProgramMessageDto getMessageByPushTime(Date dataTime);

    /**
     * Overload of the Date lookup above that takes the push time as a Long.
     */
    ArticleMiniProgramMessageDto getMessageByPushTime(Long pushTime);

    /**
     * Takes a push time together with a start and end send time.
     */
    List<ArticleMiniProgramMessagePushDto> getMessagePushByPushTime(Long pushTime, Long startSendTime, Long endSendTime);

    ArticleMiniProgramMessageDto getMessageById(Long id);

    /**
     * Takes the same status and platform pair as getMessageList.
     */
    Integer getCountByParam(Integer status, Integer platform);

    Boolean takePushMessage(List<ArticleMiniProgramMessagePushDto> messagePushList);
}
