/*
 * Carries the settings of an activity tied to one article: the article id, title, author, edit
 * time, cover image and link, the title and button text shown, and a coin reward with a blind-box
 * flag and multiple. The fields shared with other activity types come from BaseActivitySetRsp.
 * Each field here is an object type with a plain get/set pair and no checks or defaults, so it
 * reads null until set.
 */
package rsp;

import java.util.Date;

public class HotArticleSetRsp extends BaseActivitySetRsp {
    /**
     * Pinned so Java serialization compares this number rather than one computed from the class
     * layout, which would change whenever a field is added.
     */
    private static final long serialVersionUID = 9189035311944739673L;
    /**
     * 活动关联文章id
     */
    private Long hotAriticleId;
    /**
     * 文章标题
     */
    private String title;
    /**
     * 文章作者信息
     */
    private String author;
    /**
     * 修改时间
     */
    private Date editTime;
    /**
     * 封面url
     */
    private String imgUrl;
    /**
     * 标题文案
     */
    private String titleContent;
    /**
     * 按钮文案
     */
    private String buttonContent;
    /**
     * 文章连接
     */
    private String articleUrl;
    /**
     * 金币盲盒标识
     */
    private Integer boxFlag;
    /**
     * 金币盲盒倍数
     */
    private Integer boxMultiple;
    /**
     * 金币奖励
     */
    private Long coinReward;

    /**
     * The reward is a Long object, so callers must handle null before unboxing it.
     */
    public Long getCoinReward() {
        return coinReward;
    }

    public void setCoinReward(Long coinReward) {
        this.coinReward = coinReward;
    }


    public Long getHotAriticleId() {
        return hotAriticleId;
    }

    public void setHotAriticleId(Long hotAriticleId) {
        this.hotAriticleId = hotAriticleId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * No check ties the multiple to the flag here; either may be null on its own.
     */
    public Integer getBoxFlag() {
        return boxFlag;
    }

    public void setBoxFlag(Integer boxFlag) {
        this.boxFlag = boxFlag;
    }

    public Integer getBoxMultiple() {
        return boxMultiple;
    }

    public void setBoxMultiple(Integer boxMultiple) {
        this.boxMultiple = boxMultiple;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it alters this object.
     */
    public Date getEditTime() {
        return editTime;
    }

    public void setEditTime(Date editTime) {
        this.editTime = editTime;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }

}
