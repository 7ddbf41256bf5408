/*
 * Mutable bean of the role data the game reports. GrSDK hands it unchanged to the user plug-in's
 * submitExtraData when isSupportMethod accepts that name. Only the server, role and
 * role-create-time fields have getters here; the rest are only set through this class.
 */
package com.solsavio.sdk.bean;

/**
 * Role data that the game reports: type 2 role created, 3 level up, 4 game entered.
 */
public class GrUserExtraData {
    /**
     * One of the report types listed above; it has a setter only.
     */
    private int dataType;
    private String serverID;
    private String serverName;
    private String roleName;
    /**
     * Kept as a String, so a caller with a numeric level has to convert it.
     */
    private String roleLevel;
    private String roleID;
    private String orderId;
    /**
     * An int, while moneyNum beside it is kept as a String.
     */
    private int money;
    private String moneyNum;
    /**
     * A long; the unit is whatever the caller puts in, since this class only stores it.
     */
    private long roleCreateTime;
    private String guildId;
    private String guildName;
    private String guildLevel;
    private String guildLeader;
    /**
     * An int, so a larger power value has to be narrowed by the caller before it is set.
     */
    private int power;
    private int professionid;
    private String profession;
    private String gender;
    private int professionroleid;
    private String professionrolename;
    private String vip;
    /**
     * A long like roleCreateTime, and likewise stored as given.
     */
    private long realmCreateTime;

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setGuildId(String guildId) {
        this.guildId = guildId;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public void setGuildLevel(String guildLevel) {
        this.guildLevel = guildLevel;
    }

    public void setGuildLeader(String guildLeader) {
        this.guildLeader = guildLeader;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setProfessionid(int professionid) {
        this.professionid = professionid;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setProfessionroleid(int professionroleid) {
        this.professionroleid = professionroleid;
    }

    public void setProfessionrolename(String professionrolename) {
        this.professionrolename = professionrolename;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setRealmCreateTime(long realmCreateTime) {
        this.realmCreateTime = realmCreateTime;
    }
}
