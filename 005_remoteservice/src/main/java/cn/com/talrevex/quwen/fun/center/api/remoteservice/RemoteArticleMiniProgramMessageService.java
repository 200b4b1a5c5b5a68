package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.ArticleMiniProgramMessageDto;
import dto.ArticleMiniProgramMessagePushDto;

import java.util.List;

/**
 * Every method here is a remote Feign call that can fail or time out. Parameter and return types
 * must stay in step with the serving side.
 */
@AdvancedFeignClient
public interface RemoteArticleMiniProgramMessageService {


    List<ArticleMiniProgramMessageDto> getMessageList(Integer status, Integer platform);

    Boolean insertOrUpdateMessage(ArticleMiniProgramMessageDto messageDto);

    Boolean deleteMessage(Long id);

    ArticleMiniProgramMessageDto getMessageByPushTime(Long pushTime);

    List<ArticleMiniProgramMessagePushDto> getMessagePushByPushTime(Long pushTime, Long startSendTime, Long endSendTime);

    ArticleMiniProgramMessageDto getMessageById(Long id);

    Integer getCountByParam(Integer status, Integer platform);

    Boolean takePushMessage(List<ArticleMiniProgramMessagePushDto> messagePushList);
}
