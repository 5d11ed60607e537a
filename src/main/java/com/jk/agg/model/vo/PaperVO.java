/*
 * Describes one scale or consultation checklist: its logo, name, number, status, type and version,
 * plus the departments and disease names linked to it. Each field has a getter and a setter, and
 * values are only stored and returned, with no checks.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "量表信息")
public class PaperVO {
    @ApiModelProperty(value = "量表logo")
    private String avatar;
    @ApiModelProperty(value = "量表名称")
    private String paperName;
    @ApiModelProperty(value = "量表编号")
    private String paperNo;
    /**
     * paperStatus and paperType are nullable Integer codes. The annotations list 0 or 1 for status
     * and 1 or 2 for type, but no code here limits the values.
     */
    @ApiModelProperty(value = "量表状态(0:禁用; 1:启用)")
    private Integer paperStatus;
    @ApiModelProperty(value = "量表类型 1:量表; 2: 问诊清单")
    private Integer paperType;
    @ApiModelProperty(value = "量表版本")
    private String paperVersion;
    /**
     * dept and diseaseNames are kept by reference. The list a getter returns is the stored list
     * itself, so edits to it change this object.
     */
    @ApiModelProperty(value = "科室名称集合")
    private List<DeptVO> dept;

    @ApiModelProperty(value = "疾病名称集合")
    private List<String> diseaseNames;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public String getPaperNo() {
        return paperNo;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public Integer getPaperStatus() {
        return paperStatus;
    }

    public void setPaperStatus(Integer paperStatus) {
        this.paperStatus = paperStatus;
    }

    public Integer getPaperType() {
        return paperType;
    }

    public void setPaperType(Integer paperType) {
        this.paperType = paperType;
    }

    public String getPaperVersion() {
        return paperVersion;
    }

    public void setPaperVersion(String paperVersion) {
        this.paperVersion = paperVersion;
    }

    public List<DeptVO> getDept() {
        return dept;
    }

    public void setDept(List<DeptVO> dept) {
        this.dept = dept;
    }

    public List<String> getDiseaseNames() {
        return diseaseNames;
    }

    public void setDiseaseNames(List<String> diseaseNames) {
        this.diseaseNames = diseaseNames;
    }
}
