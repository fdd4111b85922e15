/*
 * Carries a merchant's registration and profile record: identity documents, contacts, region ids
 * with their names, business licence, location, audit state and group ids. Apart from isPerfect,
 * the fields are private behind plain getter and setter pairs that do no checks. The one derived
 * value is getIdType, which infers the document type from businessLicenseNo when the stored idType
 * is neither 1 nor 2. Numeric codes and their text descriptions are separate fields that callers
 * must set together.
 */
package com.velvora.market.vo;

import android.text.TextUtils;

import java.io.Serializable;

public class MerchantInfo implements Serializable{
    /**
     * Set explicitly so that adding or removing fields does not change the serialized class
     * identity; without it Java serialization derives the value from the class shape and rejects
     * streams written before a change.
     */
    private static final long serialVersionUID = 1L;

    private long id;//自己对应的供应链ID
    private long stationId;//下单时选的站点ID
    private long userId;//收货人，注册时的唯一标识
    private long merchantId;//收货人对应的站点ID
    private String merchantName;//收货人对应站点名称
    private long responsibleCustId;//服务站服务的经销商唯一标识
    private String relationName;//注册用 收货人联系人
    private long provinceId;//注册用
    private long cityId;//注册用
    private long districtId;//注册用
    private long streetId;//注册用
    private String idCardName;//身份证上名字
    private String idCardNo;//身份证号
    private String idCardUrl;//身份证照片url
    private int idType;//1营业执照，2身份证
    private String merchantTypeDesc;//经销商类型 零售商/微商等
    /**
     * Text counterpart of registerSource; the two are stored independently and neither setter
     * updates the other.
     */
    private String registerSourceDesc;
    private String detailAddress;//详细地址
    private String primaryName;//注册用 移动端需要
    private String primaryPhone;//注册用 移动端需要
    private String secondName;//注册用 移动端需要
    private String secondPhone;//注册用 移动端需要
    /**
     * Numeric codes. Screens show their names, merchantTypeDesc and manageTypeDesc (e.g. 便利店 for
     * manageType 1), which nothing here keeps in step.
     */
    private long merchantType;
    private long manageType;
    private String primaryAddress;//移动端用
    private String auditFailReason;//移动端用
    /**
     * Besides being stored, a non-empty value makes getIdType report 1 when idType holds no valid
     * code.
     */
    private String businessLicenseNo;
    private String businessLicenseUrl;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    private String shopFrontPicurl;
    private String legalName;//法人
    private String account;//账号
    private String merchantStatus;//经销商状态
    /**
     * Held as a long, while merchantStatus is free text; both are written only through their
     * setters.
     */
    private long auditStatus;//审核状态
    /**
     * Numeric code whose display text lives in registerSourceDesc.
     */
    private long registerSource;

    /**
     * Kept as a string exactly as supplied; no parsing or format check happens here.
     */
    private String createTime;
    /**
     * 账户状态:合格 or 黑名单
     */
    private String status;
    /**
     * Public and without an accessor, unlike the surrounding private fields; it defaults to 0.
     */
    public int isPerfect;


    /**
     * Text for manageType; see the note on merchantType.
     */
    private String manageTypeDesc;

    /**
     * Names for the region ids above: provinceName pairs with provinceId, and so on. Each is set
     * separately.
     */
    private String provinceName;
    private String cityName;
    private String districtName;
    private String streetName;
    /**
     * Held for storage and retrieval only; nothing in this class reads it apart from its getter.
     */
    private String searchKeyword;
    /**
     * Both are 0 when never set, since they are primitive longs.
     */
    private long orgId;
    private long groupId;

    /**
     * Plain field access; the id stays 0 until the setter runs.
     */
    public long getResponsibleCustId() {
        return responsibleCustId;
    }

    public void setResponsibleCustId(long responsibleCustId) {
        this.responsibleCustId = responsibleCustId;
    }

    /**
     * Setters store values as given, with no range or null checks, so any long, including a
     * negative one, is accepted.
     */
    public void setId(long id){
        this.id = id;
    }
    public long getId(){
        return id;
    }
    public void setStationId(long stationId){
        this.stationId = stationId;
    }
    public long getStationId(){
        return stationId;
    }
    public void setUserId(long userId){
        this.userId = userId;
    }
    public long getUserId(){
        return userId;
    }
    public void setMerchantId(long merchantId){
        this.merchantId = merchantId;
    }
    public long getMerchantId(){
        return merchantId;
    }
    public void setMerchantName(String merchantName){
        this.merchantName = merchantName;
    }
    public String getMerchantName(){
        return merchantName;
    }
    public void setRelationName(String relationName){
        this.relationName = relationName;
    }
    public String getRelationName(){
        return relationName;
    }
    /**
     * Region ids are independent: setting a province does not clear or validate the city, district
     * or street ids.
     */
    public void setProvinceId(long provinceId){
        this.provinceId = provinceId;
    }
    public long getProvinceId(){
        return provinceId;
    }
    public void setCityId(long cityId){
        this.cityId = cityId;
    }
    public long getCityId(){
        return cityId;
    }
    public void setDistrictId(long districtId){
        this.districtId = districtId;
    }
    public long getDistrictId(){
        return districtId;
    }
    public void setStreetId(long streetId){
        this.streetId = streetId;
    }
    public long getStreetId(){
        return streetId;
    }
    /**
     * String setters keep the reference passed in, so null stays null and the matching getter
     * returns null.
     */
    public void setDetailAddress(String detailAddress){
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress(){
        return detailAddress;
    }
    public void setPrimaryName(String primaryName){
        this.primaryName = primaryName;
    }
    public String getPrimaryName(){
        return primaryName;
    }
    public void setPrimaryPhone(String primaryPhone){
        this.primaryPhone = primaryPhone;
    }
    public String getPrimaryPhone(){
        return primaryPhone;
    }
    public void setSecondName(String secondName){
        this.secondName = secondName;
    }
    public String getSecondName(){
        return secondName;
    }
    public void setSecondPhone(String secondPhone){
        this.secondPhone = secondPhone;
    }
    public String getSecondPhone(){
        return secondPhone;
    }
    /**
     * Changing merchantType or manageType here does not touch merchantTypeDesc or manageTypeDesc.
     */
    public void setMerchantType(long merchantType){
        this.merchantType = merchantType;
    }
    public long getMerchantType(){
        return merchantType;
    }
    public void setManageType(long manageType){
        this.manageType = manageType;
    }
    public long getManageType(){
        return manageType;
    }
    public void setBusinessLicenseNo(String businessLicenseNo){
        this.businessLicenseNo = businessLicenseNo;
    }
    public String getBusinessLicenseNo(){
        return businessLicenseNo;
    }
    public void setBusinessLicenseUrl(String businessLicenseUrl){
        this.businessLicenseUrl = businessLicenseUrl;
    }
    public String getBusinessLicenseUrl(){
        return businessLicenseUrl;
    }
    public void setLegalName(String legalName){
        this.legalName = legalName;
    }
    public String getLegalName(){
        return legalName;
    }
    /**
     * Coordinates are strings, so callers must parse them before doing arithmetic; no numeric
     * validation happens here.
     */
    public void setLongitude(String longitude){
        this.longitude = longitude;
    }
    public String getLongitude(){
        return longitude;
    }
    public void setLatitude(String latitude){
        this.latitude = latitude;
    }
    public String getLatitude(){
        return latitude;
    }
    public void setShopFrontPicurl(String shopFrontPicurl){
        this.shopFrontPicurl = shopFrontPicurl;
    }
    public String getShopFrontPicurl(){
        return shopFrontPicurl;
    }
    public void setIdCardName(String idCardName){
        this.idCardName = idCardName;
    }
    public String getIdCardName(){
        return idCardName;
    }
    public void setIdCardNo(String idCardNo){
        this.idCardNo = idCardNo;
    }
    public String getIdCardNo(){
        return idCardNo;
    }
    public void setIdCardUrl(String idCardUrl){
        this.idCardUrl = idCardUrl;
    }
    public String getIdCardUrl(){
        return idCardUrl;
    }
    /**
     * Stores the raw value even when it is not 1 or 2; such values are masked by getIdType rather
     * than rejected here.
     */
    public void setIdType(int idType){
        this.idType = idType;
    }
    /**
     * Always returns 1 or 2. A stored 1 or 2 is returned as is; any other value, including the
     * default 0, is replaced by a guess from businessLicenseNo. Example: idType 0 with a non-empty
     * licence number gives 1, idType 0 with a null or empty one gives 2, and idType 2 with a
     * licence number still gives 2. The field itself is never changed.
     */
    public int getIdType(){
        if (idType != 1 && idType != 2){
            if (!TextUtils.isEmpty(businessLicenseNo))
                return 1;
            else
                return 2;
        }
        return idType;
    }
    public void setRegisterSource(long registerSource){
        this.registerSource = registerSource;
    }
    public long getRegisterSource(){
        return registerSource;
    }
    public void setMerchantStatus(String merchantStatus){
        this.merchantStatus = merchantStatus;
    }
    public String getMerchantStatus(){
        return merchantStatus;
    }
    public void setAuditStatus(long auditStatus){
        this.auditStatus = auditStatus;
    }
    public long getAuditStatus(){
        return auditStatus;
    }
    public void setAuditFailReason(String auditFailReason){
        this.auditFailReason = auditFailReason;
    }
    public String getAuditFailReason(){
        return auditFailReason;
    }
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }
    public String getCreateTime(){
        return createTime;
    }
    public void setAccount(String account){
        this.account = account;
    }
    public String getAccount(){
        return account;
    }
    /**
     * The account standing described in the field note, kept apart from merchantStatus and
     * auditStatus.
     */
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return status;
    }
    /**
     * The Desc accessors are plain text holders filled by callers and are never computed from the
     * numeric codes.
     */
    public String getManageTypeDesc() {
        return manageTypeDesc;
    }
    public void setManageTypeDesc(String manageTypeDesc) {
        this.manageTypeDesc = manageTypeDesc;
    }
    public String getPrimaryAddress() {
        return primaryAddress;
    }
    public void setPrimaryAddress(String primaryAddress) {
        this.primaryAddress = primaryAddress;
    }
    public String getMerchantTypeDesc() {
        return merchantTypeDesc;
    }
    public void setMerchantTypeDesc(String merchantTypeDesc) {
        this.merchantTypeDesc = merchantTypeDesc;
    }

    public String getRegisterSourceDesc() {
        return registerSourceDesc;
    }

    public void setRegisterSourceDesc(String registerSourceDesc) {
        this.registerSourceDesc = registerSourceDesc;
    }

    /**
     * Name accessors for the region hierarchy; each returns null if the caller never set it.
     */
    public String getProvinceName() {
        return provinceName;
    }
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getCityName() {
        return cityName;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getSearchKeyword() {
        return searchKeyword;
    }
    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * orgId and groupId follow the same plain pattern and read 0 until set.
     */
    public void setOrgId(long orgId){
        this.orgId = orgId;
    }
    public long getOrgId(){
        return orgId;
    }
    public void setGroupId(long groupId){
        this.groupId = groupId;
    }
    public long getGroupId(){
        return groupId;
    }
}
