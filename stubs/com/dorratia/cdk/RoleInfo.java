// Stand-in for the Dorratia kit's role data that the host fills in (the host program is not served anywhere).
package com.dorratia.cdk;

import java.util.Date;

public class RoleInfo {

    private String areaId;
    private String areaName;
    private String roleName;
    private String roleId;
    private int roleLevel;
    private Date createTime;
    private String familyID;
    private String familyName;
    private Long rolePower;
    private String vipGrade;
    /** Milliseconds. */
    private long createServiceTime;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getFamilyID() {
        return familyID;
    }

    public void setFamilyID(String familyID) {
        this.familyID = familyID;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public Long getRolePower() {
        return rolePower;
    }

    public void setRolePower(Long rolePower) {
        this.rolePower = rolePower;
    }

    public String getVipGrade() {
        return vipGrade;
    }

    public void setVipGrade(String vipGrade) {
        this.vipGrade = vipGrade;
    }

    public long getCreateServiceTime() {
        return createServiceTime;
    }

    public void setCreateServiceTime(long createServiceTime) {
        this.createServiceTime = createServiceTime;
    }
}
