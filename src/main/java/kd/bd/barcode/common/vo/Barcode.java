/*
 * Public-field holder for a barcode's number and its plan, org and business-type ids.
 */
package kd.bd.barcode.common.vo;

/** 条码 */
public class Barcode {
    public String number;
    public Long planId;
    public Long orgId;
    public Long bizType;
}
