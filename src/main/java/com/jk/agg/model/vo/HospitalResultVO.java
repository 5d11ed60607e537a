/*
 * Carries one medical organization's details as a mutable bean: location, ranking, labels, and a
 * nested list of DeptVO departments. Each private field has a getter and a setter, and the Swagger
 * annotations only feed generated API documentation. Values are stored and returned unchanged; the
 * one method with logic is toString, which prints every field. Every field uses an object type, so
 * any field left unset stays null.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The implicit no-argument constructor leaves all 25 fields null, because no field has a default
 * value.
 */
@ApiModel(value = "医生执业信息")
public class HospitalResultVO {


    /**
     * distanceDesc and distance are set independently. Nothing here derives the text from the
     * number or checks that the two agree.
     */
    @ApiModelProperty(value = "医院distance描述")
    private String distanceDesc;

    /**
     * longitude and latitude are separate nullable Doubles with no range check. A value outside
     * -180..180 or -90..90 is stored exactly as given.
     */
    @ApiModelProperty(value = "医院地址经度")
    private Double longitude;

    @ApiModelProperty(value = "医院地址纬度")
    private Double latitude;

    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    @ApiModelProperty(value = "医院images")
    private String images;

    /**
     * label and deptList are held by reference. Their getters return the stored list and their
     * setters keep the caller's list, so later changes made through either side show up in this
     * object.
     */
    @ApiModelProperty(value = "医院标签")
    private List<String> label;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "分支医疗机构id")
    private Long branchId;

    @ApiModelProperty(value = "科室列表")
    private List<DeptVO> deptList;

    @ApiModelProperty(value = "机构擅长疾病")
    private String diseases;

    /**
     * isBranch is an Integer flag that its annotation describes as 0 or 1, but any int or null is
     * accepted. branchId is stored independently of this flag.
     */
    @ApiModelProperty(value = "是否分院：0否 1是")
    private Integer isBranch;

    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty(value = "医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty(value = "医院简称")
    private String shortName;

    @ApiModelProperty(value = "医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty(value = "医院distance")
    private Double distance;

    @ApiModelProperty(value = "首写字母")
    private String initialName;

    @ApiModelProperty(value = "医院logo")
    private String logo;

    /**
     * redirectUri is stored as an unparsed String, with no format check here.
     */
    @ApiModelProperty(value = "健康之路跳转uri")
    private String redirectUri;
    @ApiModelProperty(value = "医疗机构id")
    private Long id;

    /**
     * existDoctor is a Boolean, so it has three states: true, false, and null when unset. Unboxing
     * a null in a condition throws a NullPointerException.
     */
    @ApiModelProperty(value = "existDoctor")
    private Boolean existDoctor;

    @ApiModelProperty(value = "机构排名")
    private Integer orgRank;

    @ApiModelProperty(value = "排名描述")
    private String orgRankDesc;

    @ApiModelProperty(value = "医疗机构描述")
    private String description;

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public List<DeptVO> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<DeptVO> deptList) {
        this.deptList = deptList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDiseases() {
        return diseases;
    }

    public void setDiseases(String diseases) {
        this.diseases = diseases;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getDistanceDesc() {
        return distanceDesc;
    }

    public void setDistanceDesc(String distanceDesc) {
        this.distanceDesc = distanceDesc;
    }

    public Boolean getExistDoctor() {
        return existDoctor;
    }

    public void setExistDoctor(Boolean existDoctor) {
        this.existDoctor = existDoctor;
    }

    public String getHospitalLevelName() {
        return hospitalLevelName;
    }

    public void setHospitalLevelName(String hospitalLevelName) {
        this.hospitalLevelName = hospitalLevelName;
    }

    public String getHospitalNatureName() {
        return hospitalNatureName;
    }

    public void setHospitalNatureName(String hospitalNatureName) {
        this.hospitalNatureName = hospitalNatureName;
    }

    public String getHospitalTypeName() {
        return hospitalTypeName;
    }

    public void setHospitalTypeName(String hospitalTypeName) {
        this.hospitalTypeName = hospitalTypeName;
    }

    /**
     * id is stored apart from branchId and channelId, and nothing here links the three values.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    /**
     * initialName is a plain String that holds whatever the caller set. No code here computes it
     * from orgName or shortName.
     */
    public String getInitialName() {
        return initialName;
    }

    public void setInitialName(String initialName) {
        this.initialName = initialName;
    }

    public Integer getIsBranch() {
        return isBranch;
    }

    public void setIsBranch(Integer isBranch) {
        this.isBranch = isBranch;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getOrgRank() {
        return orgRank;
    }

    public void setOrgRank(Integer orgRank) {
        this.orgRank = orgRank;
    }

    public String getOrgRankDesc() {
        return orgRankDesc;
    }

    public void setOrgRankDesc(String orgRankDesc) {
        this.orgRankDesc = orgRankDesc;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    /**
     * Builds the text by string concatenation, listing all 25 fields in alphabetical order. A null
     * field prints as the word null rather than causing a failure.
     */
    @Override
    public String toString() {
        // The values from deptList through id are wrapped in single quotes and the rest are not,
        // so a null in that first group appears as 'null'. deptList is rendered by List.toString,
        // which calls toString on each DeptVO.
        return "HospitalResultVO{" +
                "branchId=" + branchId +
                ", channelId=" + channelId +
                ", deptList='" + deptList  + '\'' +
                ", description='" + description + '\'' +
                ", diseases='" + diseases + '\'' +
                ", distance='" + distance + '\'' +
                ", distanceDesc='" + distanceDesc + '\'' +
                ", existDoctor='" + existDoctor + '\'' +
                ", hospitalLevelName='" + hospitalLevelName + '\'' +
                ", hospitalNatureName='" + hospitalNatureName + '\'' +
                ", hospitalTypeName='" + hospitalTypeName + '\'' +
                ", id='" + id + '\'' +
                ", images=" + images +
                ", initialName=" + initialName +
                ", isBranch=" + isBranch +
                ", label=" + label +
                ", latitude=" + latitude +
                ", logo=" + logo +
                ", longitude=" + longitude +
                ", orgCode=" + orgCode +
                ", orgName=" + orgName +
                ", orgRank=" + orgRank +
                ", orgRankDesc=" + orgRankDesc +
                ", redirectUri=" + redirectUri +
                ", shortName=" + shortName +
                '}';
    }
}
