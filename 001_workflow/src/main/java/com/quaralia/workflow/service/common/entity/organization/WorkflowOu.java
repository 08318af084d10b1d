/*
 * Holds one organization unit record as a serializable bean: its identifiers, display names,
 * contact details, position in a parent hierarchy and row bookkeeping. It can be built empty, with
 * only identity and ordering fields, or fully populated; all other access is plain get and set
 * with no validation. The hierarchy is formed by matching one instance's parentOuguid to another's
 * ouguid, and queryObjectGuid and queryParentObjectGuid return exactly that pair. toString yields
 * only the name.
 */
package com.quaralia.workflow.service.common.entity.organization;

import java.io.Serializable;
import java.util.Date;

public class WorkflowOu implements Serializable
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after this class is recompiled;
     * changing the value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5686028929878249900L;

    /**
     * Key of this unit, matched against other units' parentOuguid and also returned by
     * queryObjectGuid.
     */
    private String ouguid;
    private String oucode;
    private String ouname;
    private String oushortName;
    private Integer orderNumber;
    private String description;
    private String address;
    private String postalCode;
    private String tel;
    private String baseOuguid;
    /**
     * Held as an Integer rather than a boolean, so it can stay null when unset and accepts any
     * integer value.
     */
    private Integer isSubWebFlow;
    /**
     * Key of the enclosing unit, also returned by queryParentObjectGuid; null leaves the unit
     * without a parent link.
     */
    private String parentOuguid;
    private String oucodeLevel;
    /**
     * Integer flag like isSubWebFlow; nothing here keeps it in step with the units or users that
     * actually point at this one.
     */
    private Integer hasChildOu;
    private Integer hasChildUser;
    /**
     * Defaults to the moment of construction for the no-argument and three-argument constructors,
     * while the full constructor overwrites it with whatever is passed, including null.
     */
    private Date upDateTime = new Date();
    private Long rowId;
    private String bussinessoucode;

    public WorkflowOu() {
        super();
    }

    /**
     * Sets only the key, order and rowId; every other reference field stays null and upDateTime
     * keeps its construction-time default.
     */
    public WorkflowOu(String ouguid, Integer orderNumber, Long rowId) {
        super();
        this.ouguid = ouguid;
        this.orderNumber = orderNumber;
        this.rowId = rowId;
    }

    /**
     * Copies each argument as given without null checks, and stores the Date by reference, so
     * later changes to the caller's Date object show through getUpDateTime.
     */
    public WorkflowOu(String ouguid, String oucode, String ouname, String oushortName, Integer orderNumber,
                      String description, String address, String postalCode, String tel, String baseOuguid,
                      Integer isSubWebFlow, String parentOuguid, String oucodeLevel, Integer hasChildOu,
                      Integer hasChildUser, Date upDateTime, Long rowId, String bussinessoucode) {
        super();
        this.ouguid = ouguid;
        this.oucode = oucode;
        this.ouname = ouname;
        this.oushortName = oushortName;
        this.orderNumber = orderNumber;
        this.description = description;
        this.address = address;
        this.postalCode = postalCode;
        this.tel = tel;
        this.baseOuguid = baseOuguid;
        this.isSubWebFlow = isSubWebFlow;
        this.parentOuguid = parentOuguid;
        this.oucodeLevel = oucodeLevel;
        this.hasChildOu = hasChildOu;
        this.hasChildUser = hasChildUser;
        this.upDateTime = upDateTime;
        this.rowId = rowId;
        this.bussinessoucode = bussinessoucode;
    }

    public String getOuguid() {
        return ouguid;
    }

    public void setOuguid(String ouguid) {
        this.ouguid = ouguid;
    }

    public String getOucode() {
        return oucode;
    }

    public void setOucode(String oucode) {
        this.oucode = oucode;
    }

    public String getOuname() {
        return ouname;
    }

    public void setOuname(String ouname) {
        this.ouname = ouname;
    }

    public String getOushortName() {
        return oushortName;
    }

    public void setOushortName(String oushortName) {
        this.oushortName = oushortName;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getBaseOuguid() {
        return baseOuguid;
    }

    public void setBaseOuguid(String baseOuguid) {
        this.baseOuguid = baseOuguid;
    }

    public Integer getIsSubWebFlow() {
        return isSubWebFlow;
    }

    public void setIsSubWebFlow(Integer isSubWebFlow) {
        this.isSubWebFlow = isSubWebFlow;
    }

    public String getParentOuguid() {
        return parentOuguid;
    }

    public void setParentOuguid(String parentOuguid) {
        this.parentOuguid = parentOuguid;
    }

    public String getOucodeLevel() {
        return oucodeLevel;
    }

    public void setOucodeLevel(String oucodeLevel) {
        this.oucodeLevel = oucodeLevel;
    }

    public Integer getHasChildOu() {
        return hasChildOu;
    }

    public void setHasChildOu(Integer hasChildOu) {
        this.hasChildOu = hasChildOu;
    }

    public Integer getHasChildUser() {
        return hasChildUser;
    }

    public void setHasChildUser(Integer hasChildUser) {
        this.hasChildUser = hasChildUser;
    }

    public Date getUpDateTime() {
        return upDateTime;
    }

    /**
     * Stores the reference itself, so mutating the passed Date afterwards also changes this
     * record's timestamp.
     */
    public void setUpDateTime(Date upDateTime) {
        this.upDateTime = upDateTime;
    }

    public Long getRowId() {
        return rowId;
    }

    public void setRowId(Long rowId) {
        this.rowId = rowId;
    }

    /**
     * Returns ouname alone, so it returns null when the name is unset, and string concatenation
     * then prints the text null.
     */
    @Override
    public String toString() {
        return ouname;
    }

    /**
     * Returns the same value as getOuguid under a query-prefixed name; together with
     * queryParentObjectGuid it gives the two keys that link a unit to its parent.
     */
    public String queryObjectGuid() {
        return this.ouguid;
    }

    public String queryParentObjectGuid() {
        return this.parentOuguid;
    }

    public String getBussinessoucode() {
        return bussinessoucode;
    }

    public void setBussinessoucode(String bussinessoucode) {
        this.bussinessoucode = bussinessoucode;
    }
}
