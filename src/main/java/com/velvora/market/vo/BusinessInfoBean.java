/*
 * Holds business registration fields as public serializable data; regDate is kept as a long, and
 * ArchivesBean embeds an instance of this class.
 */
package com.velvora.market.vo;

import java.io.Serializable;

public class BusinessInfoBean implements Serializable {

    public String status;
    public long regDate;
    public long id;
    public String scope;
    public String regCode;
    public String regAddress;
    public String companyType;
    public String regCapital;
    public String email;
}
