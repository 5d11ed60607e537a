/*
 * Holds one hospital's summary as a mutable bean: each private field has a getter and a setter,
 * and the Swagger annotations only describe fields for generated API documentation, without
 * validating or converting anything. An instance is built by calling setters one at a time and
 * read back through getters. Nothing here computes or checks a value, so a field that was never
 * set stays null.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The class relies on Java's implicit no-argument constructor, so a fresh instance has every field
 * null, the numeric ones included.
 */
@ApiModel(value = "医院信息")
public class HospitalResponseVO {

    /**
     * hospitalId and branchId are separate Long values, and no code here relates them or requires
     * either one to be set.
     */
    @ApiModelProperty(value = "医院机构id")
    private Long hospitalId;


    @ApiModelProperty(value = "医疗机构名称")
    private String hospitalName;

    @ApiModelProperty(value = "分支医疗机构id")
    private Long branchId;

    /**
     * orgRank is an Integer rather than an int, so a missing rank is null instead of 0. A caller
     * that unboxes it without a null check gets a NullPointerException.
     */
    @ApiModelProperty(value = "机构排名")
    private Integer orgRank;
    @ApiModelProperty(value = "排名描述")
    private String orgRankDesc;
    @ApiModelProperty(value = "机构擅长疾病")
    private String diseases;
    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty(value = "医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty(value = "医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty(value = "医院logo")
    private String hospitalLogo;

    @ApiModelProperty(value = "医院简称")
    private String hospitalShortName;

    @ApiModelProperty(value = "医院标签")
    private List<String> hospitalLabel;

    /**
     * distance is a Double, so null means no distance was set. Nothing in this class fixes its
     * unit or checks its range.
     */
    @ApiModelProperty(value = "医院distance")
    private Double distance;





    public Long getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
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

    public String getDiseases() {
        return diseases;
    }

    public void setDiseases(String diseases) {
        this.diseases = diseases;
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

    public String getHospitalLogo() {
        return hospitalLogo;
    }

    public void setHospitalLogo(String hospitalLogo) {
        this.hospitalLogo = hospitalLogo;
    }

    public String getHospitalShortName() {
        return hospitalShortName;
    }

    public void setHospitalShortName(String hospitalShortName) {
        this.hospitalShortName = hospitalShortName;
    }

    /**
     * The getter returns the same list object that the setter stored, with no copy made. A change
     * made through either reference is therefore seen by both.
     */
    public List<String> getHospitalLabel() {
        return hospitalLabel;
    }

    public void setHospitalLabel(List<String> hospitalLabel) {
        this.hospitalLabel = hospitalLabel;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }
}
