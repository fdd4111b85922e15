/*
 * Holds integer ids for bindable property and layout variable names, which are passed to
 * setVariable and notifyPropertyChanged. Each name has its own id from 0 to 174. InnerBrLookup in
 * DataBinderMapperImpl maps each id back to the same name, so changing a number here means
 * changing it there as well. The ids do not follow the alphabetical order of the names.
 */
package com.velvora.commonbusiness;

public class BR {
  /**
   * Id 0 is reserved by data binding to mean all properties. notifyPropertyChanged with it, like
   * notifyChange(), refreshes every expression bound to the object.
   */
  public static final int _all = 0;

  /**
   * 172, 173 and 174 are the highest ids, which is why InnerBrLookup sizes its array at 175, one
   * past the top id.
   */
  public static final int account = 172;

  public static final int accountStatus = 105;

  public static final int action = 88;

  public static final int alipay = 161;

  public static final int archivesInfo = 128;

  public static final int area = 26;

  public static final int attr = 158;

  public static final int auditFailReason = 114;

  public static final int auditStatus = 119;

  public static final int bankCard = 40;

  public static final int billOrderType = 71;

  public static final int billVo = 16;

  public static final int brand = 90;

  public static final int brandImg = 149;

  public static final int browseDealer = 80;

  public static final int buyTip = 156;

  /**
   * Layouts and setVariable callers must use this exact spelling, because a name spelled any other
   * way has no id here.
   */
  public static final int campagin = 58;

  public static final int canRemoveImg = 112;

  public static final int category = 170;

  /**
   * check, checked and selected are three separate properties with their own ids. A binding to one
   * is not refreshed by a change notice for another.
   */
  public static final int check = 32;

  public static final int checkId = 122;

  public static final int checkVisibility = 44;

  public static final int checked = 18;

  public static final int classify = 150;

  public static final int countStr = 117;

  /**
   * county (8), street (51) and area (26) are separate ids, so a change notice for one leaves
   * bindings on the others as they were.
   */
  public static final int county = 8;

  public static final int coupon = 111;

  public static final int create = 129;

  public static final int credit = 130;

  public static final int cs = 116;

  public static final int currenter = 49;

  public static final int customer = 73;

  public static final int data = 6;

  public static final int dealer = 118;

  public static final int dealerItems = 167;

  public static final int dealerPromotionName = 138;

  public static final int dealerPromotionRule = 97;

  public static final int distributor = 67;

  public static final int edit = 29;

  public static final int emptyStock = 171;

  public static final int evaluation = 84;

  public static final int expressOrder = 77;

  public static final int favoriteDealer = 141;

  public static final int gift = 79;

  /**
   * A CommonRecyclerAdapter built with BR.goods as brId calls setVariable(1, item) on each row, so
   * a row binds only if its layout declares a variable named goods.
   */
  public static final int goods = 1;

  public static final int goodsDetailOl = 166;

  public static final int goodsEvaluation = 106;

  public static final int goodsStore = 59;

  public static final int hasBankCard = 108;

  public static final int hasPromotion = 144;

  public static final int hasSite = 9;

  public static final int homeFooter = 133;

  public static final int hy = 15;

  public static final int imagePrc = 7;

  public static final int imageUrl = 157;

  public static final int imgGift = 140;

  public static final int imgPath = 3;

  public static final int industryInfo = 104;

  public static final int infoBean = 165;

  public static final int init = 91;

  public static final int invalid = 100;

  public static final int invoice = 169;

  public static final int isAdd = 65;

  /**
   * The is prefix belongs to the name itself here, as with isAdd, isStoke and isShowKeyWord.
   */
  public static final int isEmpty = 164;

  public static final int isOutOfError = 135;

  public static final int isShowKeyWord = 148;

  public static final int isStoke = 12;

  public static final int item = 28;

  public static final int joined = 60;

  public static final int keepDistributor = 146;

  /**
   * keyword and isShowKeyWord differ in the case of the W, and ids are matched by exact name.
   */
  public static final int keyword = 23;

  public static final int license = 143;

  public static final int limitBuy = 27;

  public static final int limitBuyNumber = 45;

  public static final int loading = 95;

  public static final int logic = 78;

  public static final int logistics = 153;

  /**
   * The m prefix is part of the property name, so layouts must refer to mSearchType as written.
   */
  public static final int mSearchType = 127;

  public static final int measurementUnit = 68;

  public static final int memo = 82;

  public static final int menuItem = 66;

  public static final int merInfo = 109;

  public static final int merItem = 151;

  public static final int mergeSubOrder = 13;

  /**
   * message (2) and messageInfo (136) are unrelated ids, as are promotion, promotionInfo and
   * promotionMessage, so sharing a prefix links nothing.
   */
  public static final int message = 2;

  public static final int messageInfo = 136;

  public static final int mobile = 163;

  public static final int mustInput = 159;

  public static final int myCount = 137;

  public static final int myEvaluation = 142;

  public static final int nickname = 107;

  public static final int odv = 102;

  public static final int onlyBuyLimit = 56;

  public static final int open = 123;

  public static final int optionValue = 162;

  public static final int order = 25;

  public static final int orderEvaluation = 94;

  public static final int orderFinishAll = 61;

  public static final int orderFinishNo = 41;

  public static final int orderFinishYes = 33;

  public static final int orderGoods = 62;

  public static final int orderInfo = 36;

  public static final int orderState = 14;

  public static final int orderStatus = 76;

  public static final int orderTypeAll = 63;

  /**
   * Distinct from orderTypeCjzg below. Property names are case-sensitive, so these two spellings
   * are separate properties with separate ids.
   */
  public static final int orderTypeCJZG = 43;

  /**
   * This is id 31, against 43 for orderTypeCJZG, so a layout using one spelling is not refreshed
   * by a notice sent with the other.
   */
  public static final int orderTypeCjzg = 31;

  public static final int orderTypeCloud = 39;

  public static final int orderTypeSelf = 30;

  public static final int param = 50;

  public static final int payType = 85;

  public static final int payTypeAll = 57;

  public static final int payTypeDelivery = 75;

  public static final int payTypeGoodsCost = 34;

  public static final int payTypeWechat = 70;

  /**
   * The lower-case fw here and the upper-case FW in psfFW belong to separate names with unrelated
   * ids, 19 and 35.
   */
  public static final int payTypefw = 19;

  public static final int phone = 98;

  public static final int phoneTip = 174;

  public static final int pig = 125;

  public static final int price = 17;

  public static final int progress = 4;

  public static final int promotion = 173;

  public static final int promotionInfo = 115;

  public static final int promotionMessage = 99;

  public static final int psfAll = 72;

  public static final int psfFW = 35;

  public static final int psfSH = 37;

  public static final int pwd = 101;

  public static final int qpay = 134;

  public static final int reason = 81;

  /**
   * This is spelled receiverTyp, unlike receiverTypeIn and receiverTypeAll, so layouts must use
   * this exact form.
   */
  public static final int receiverTypRefund = 46;

  public static final int receiverTypeAll = 53;

  public static final int receiverTypeIn = 47;

  public static final int recentBrowsing = 168;

  public static final int recentShop = 96;

  public static final int recommend = 103;

  public static final int relationGoods = 120;

  public static final int search = 48;

  public static final int selectIndex = 139;

  public static final int selectStoreImg = 92;

  public static final int selected = 131;

  public static final int selectlicenseImg = 110;

  public static final int servicePhone = 93;

  /**
   * Like setScrop, this is a property name that begins with set, and it is an id like any other.
   */
  public static final int setPrice = 10;

  public static final int setScrop = 69;

  public static final int shopHome = 126;

  public static final int shopList = 155;

  public static final int shoppingMoneyVo = 52;

  public static final int show = 42;

  public static final int showInfo = 124;

  public static final int sku = 21;

  public static final int skuUnit = 55;

  public static final int sp = 54;

  public static final int specificationName = 24;

  public static final int staff = 64;

  public static final int state = 89;

  /**
   * status (5), state (89), orderStatus (76) and orderState (14) are four separate properties, so
   * notifying one leaves bindings on the other three unchanged.
   */
  public static final int status = 5;

  public static final int stock = 22;

  public static final int store = 113;

  public static final int storeImg = 121;

  public static final int storeItem = 38;

  public static final int street = 51;

  public static final int success = 145;

  public static final int tag = 20;

  public static final int title = 154;

  public static final int totalQuantity = 86;

  public static final int traceDetail = 83;

  public static final int tranceBase = 132;

  public static final int type = 11;

  public static final int update = 152;

  public static final int updateType = 74;

  /**
   * Passed to setVariable as 147, which InnerBrLookup turns back into viewModel when a name is
   * needed.
   */
  public static final int viewModel = 147;

  public static final int voucharInfo = 87;

  public static final int wxpay = 160;
}
