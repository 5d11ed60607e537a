/*
 * Wide article record that gathers into one bean the article's content and state, its review and
 * offline data, health-account profile fields, and related tag, channel, topic and
 * interaction-count objects. Times are held as Long values, unlike the Date fields of
 * ArticleInfoVO, so mapping between the two needs a conversion. Status fields are Integer codes
 * whose meanings are given in each field's note, and no setter checks them. Lists and nested
 * objects are stored and returned by reference, so the bean shares them with whoever set or read
 * them.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Swagger reads these annotations to describe the model in generated API documentation; the class
 * itself does nothing beyond field access.
 */
@ApiModel(description = "文章信息")
public class ArticleBeanVO{
    /**文章自增主键ID*/
    @ApiModelProperty(value = "文章自增主键ID")
    private Long id;

    /**健康号ID*/
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    /**文章标题*/
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    /**创作类型1-原创 2-转载*/
    @ApiModelProperty(value = "创作类型1-原创 2-转载")
    private Integer articleType;

    /**文章摘要*/
    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    /**文章封面*/
    @ApiModelProperty(value = "文章封面")
    private String articleCover;

    /**0-不置顶 1-置顶*/
    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer onTop;

    /**文章等级1-5*/
    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    /**文章内容副文本*/
    @ApiModelProperty(value = "文章内容副文本")
    private String articleContent;

    /**在线状态，0-在线 1-编辑中 2=强制下线 3-已删除 4-审核中 5-审核失败*/
    @ApiModelProperty(value = "在线状态，0-在线 1-编辑中 2=强制下线 3-已删除 4-审核中 5-审核失败")
    private Integer articleStatus;

    /**发布时间*/
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**最近一次更新时间*/
    @ApiModelProperty(value = "最近一次更新时间")
    private Long updateTime;

    /**逻辑删除，0未删除，1已删除*/
    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    /**提交审核时间*/
    @ApiModelProperty(value = "提交审核时间")
    private Long commitCheckTime;

    /**
     * 内容互动统计
     */
    @ApiModelProperty(value = "提交审核时间")
    private ContentInteractionTotalVO contentInteractionTotalVO;

    /**
     * 标签信息
     *
     */
    @ApiModelProperty(value = "标签信息")
    private List<ArticleTagVO> tagList;

    /**
     * 频道信息
     *
     */
    @ApiModelProperty(value = "频道信息")
    private List<ContentChannelVO> channelList;

    /**
     * 标签信息
     *
     */
    @ApiModelProperty(value = "标签信息")
    private List<ContentTopicVO> topicList;

    /**
     * 文章审核历史信息总条数
     *
     */
    @ApiModelProperty(value = "文章审核历史信息总条数")
    private Integer checkCount;

    /**
     * 文章审核历史信息
     *
     */
    @ApiModelProperty(value = "文章审核历史信息")
    private List<ArticleCheckVO> checkList;

    /**健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS*/
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    /**认证信息*/
    @ApiModelProperty(value = "认证信息")
    private String authentication;

    /**健康号头像*/
    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    /**健康号标题*/
    @ApiModelProperty(value = "健康号标题")
    private String headline;

    /**健康号简介*/
    @ApiModelProperty(value = "健康号简介")
    private String description;

    /**注册渠道*/
    @ApiModelProperty(value = "注册渠道")
    private String channel;

    /**是否精选 0-不 1-精选*/
    @ApiModelProperty(value = "是否精选 0-不 1-精选")
    private Integer chosenStatus;

    /**审核人*/
    @ApiModelProperty(value = "审核人")
    private Long checkPersonId;

    /**审核意见*/
    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    /**审核时间*/
    @ApiModelProperty(value = "审核时间")
    private Long checkTime;

    /**封面集合*/
    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    /**创建时间*/
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    /**上篇个数*/
    @ApiModelProperty(value = "上篇个数")
    private Integer prevCount;

    /**下篇个数*/
    @ApiModelProperty(value = "下篇个数")
    private Integer nextCount;


    /**下线原因code*/
    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;

    /**下线描述*/
    @ApiModelProperty(value = "下线描述")
    private String offlineDescribe;

    /**下线建议*/
    @ApiModelProperty(value = "下线建议")
    private String offlineSuggest;

    /**下线时间*/
    @ApiModelProperty(value = "下线时间")
    private Long offlineTime;

    /**下线审核人*/
    @ApiModelProperty(value = "下线审核人")
    private Long operatePersonId;

    public String getArticleAbstract() {
        return articleAbstract;
    }

    public void setArticleAbstract(String articleAbstract) {
        this.articleAbstract = articleAbstract;
    }

    public String getArticleContent() {
        return articleContent;
    }

    /**
     * Holds the full rich-text body as given; it is stored separately from articleAbstract, and
     * neither is derived from the other.
     */
    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public String getArticleCover() {
        return articleCover;
    }

    /**
     * A single cover string, separate from coverList, which holds several; nothing here keeps the
     * two in step.
     */
    public void setArticleCover(String articleCover) {
        this.articleCover = articleCover;
    }

    public Integer getArticleLevel() {
        return articleLevel;
    }

    /**
     * Documented range is 1-5, but any Integer or null is accepted.
     */
    public void setArticleLevel(Integer articleLevel) {
        this.articleLevel = articleLevel;
    }

    public Integer getArticleStatus() {
        return articleStatus;
    }

    /**
     * Per the field note, the codes are 0 online, 1 editing, 2 forced offline, 3 deleted, 4 under
     * review and 5 review failed. Logical deletion is also tracked in deleteStatus, and the two
     * fields are not tied together here.
     */
    public void setArticleStatus(Integer articleStatus) {
        this.articleStatus = articleStatus;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public Integer getArticleType() {
        return articleType;
    }

    /**
     * 1 means original and 2 means reposted, per the field note.
     */
    public void setArticleType(Integer articleType) {
        this.articleType = articleType;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * A registration-channel string, unrelated to channelList, which holds ContentChannelVO
     * entries.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public List<ContentChannelVO> getChannelList() {
        return channelList;
    }

    /**
     * Keeps the caller's list by reference; getChannelList hands back that same instance.
     */
    public void setChannelList(List<ContentChannelVO> channelList) {
        this.channelList = channelList;
    }

    public Integer getCheckCount() {
        return checkCount;
    }

    /**
     * Set independently of checkList, so a checkCount of 12 alongside a three-element checkList is
     * possible.
     */
    public void setCheckCount(Integer checkCount) {
        this.checkCount = checkCount;
    }

    public List<ArticleCheckVO> getCheckList() {
        return checkList;
    }

    /**
     * Stored by reference, as with the other list fields.
     */
    public void setCheckList(List<ArticleCheckVO> checkList) {
        this.checkList = checkList;
    }

    public Long getCheckPersonId() {
        return checkPersonId;
    }

    /**
     * Reviewer id; the reviewer of the offline action is kept separately in operatePersonId.
     */
    public void setCheckPersonId(Long checkPersonId) {
        this.checkPersonId = checkPersonId;
    }

    public String getCheckSuggest() {
        return checkSuggest;
    }

    public void setCheckSuggest(String checkSuggest) {
        this.checkSuggest = checkSuggest;
    }

    public Long getCheckTime() {
        return checkTime;
    }

    /**
     * Stored as a Long here, while ArticleCheckVO holds its checkTime as a String, so copying
     * between them needs a conversion.
     */
    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    /**
     * 0 means not chosen and 1 means chosen; the value is not validated.
     */
    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public Long getCommitCheckTime() {
        return commitCheckTime;
    }

    public void setCommitCheckTime(Long commitCheckTime) {
        this.commitCheckTime = commitCheckTime;
    }

    public ContentInteractionTotalVO getContentInteractionTotalVO() {
        return contentInteractionTotalVO;
    }

    /**
     * Holds the interaction totals object by reference, without copying.
     */
    public void setContentInteractionTotalVO(ContentInteractionTotalVO contentInteractionTotalVO) {
        this.contentInteractionTotalVO = contentInteractionTotalVO;
    }

    public List<String> getCoverList() {
        return coverList;
    }

    /**
     * Keeps a reference to the caller's list, so later edits to that list are visible through
     * getCoverList.
     */
    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    /**
     * 0 means not deleted and 1 means logically deleted, per the field note.
     */
    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public Integer getHealthAccountLevel() {
        return healthAccountLevel;
    }

    /**
     * The number is stored, not the letter: 1 maps to B, 2 to A, 3 to S, 4 to SS and 5 to SSS per
     * the field note.
     */
    public void setHealthAccountLevel(Integer healthAccountLevel) {
        this.healthAccountLevel = healthAccountLevel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getNextCount() {
        return nextCount;
    }

    /**
     * Stored independently of prevCount; neither count is checked to be non-negative.
     */
    public void setNextCount(Integer nextCount) {
        this.nextCount = nextCount;
    }

    public String getOfflineDescribe() {
        return offlineDescribe;
    }

    public void setOfflineDescribe(String offlineDescribe) {
        this.offlineDescribe = offlineDescribe;
    }

    public String getOfflineReasonCode() {
        return offlineReasonCode;
    }

    /**
     * The reason code, together with offlineDescribe, offlineSuggest, offlineTime and
     * operatePersonId, makes up the offline data; the setters do not require these to be set
     * together.
     */
    public void setOfflineReasonCode(String offlineReasonCode) {
        this.offlineReasonCode = offlineReasonCode;
    }

    public String getOfflineSuggest() {
        return offlineSuggest;
    }

    public void setOfflineSuggest(String offlineSuggest) {
        this.offlineSuggest = offlineSuggest;
    }

    public Long getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(Long offlineTime) {
        this.offlineTime = offlineTime;
    }

    public Integer getOnTop() {
        return onTop;
    }

    /**
     * 0 means not pinned and 1 means pinned to top.
     */
    public void setOnTop(Integer onTop) {
        this.onTop = onTop;
    }

    public Long getOperatePersonId() {
        return operatePersonId;
    }

    public void setOperatePersonId(Long operatePersonId) {
        this.operatePersonId = operatePersonId;
    }

    public Integer getPrevCount() {
        return prevCount;
    }

    public void setPrevCount(Integer prevCount) {
        this.prevCount = prevCount;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    /**
     * Long like the other time fields here, whereas ArticleInfoVO keeps publishTime as a Date.
     */
    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public List<ArticleTagVO> getTagList() {
        return tagList;
    }

    /**
     * Stored by reference; getTagList returns the same list instance.
     */
    public void setTagList(List<ArticleTagVO> tagList) {
        this.tagList = tagList;
    }

    public List<ContentTopicVO> getTopicList() {
        return topicList;
    }

    /**
     * Holds ContentTopicVO entries by reference, separate from tagList.
     */
    public void setTopicList(List<ContentTopicVO> topicList) {
        this.topicList = topicList;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * Last-update time as a Long; nothing here orders it against createTime or publishTime.
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
