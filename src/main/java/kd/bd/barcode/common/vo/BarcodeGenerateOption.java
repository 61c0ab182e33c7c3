/*
 * Input for barcode generation, of which only the plan id is read.
 */
package kd.bd.barcode.common.vo;

/** 条码生成选项 */
public class BarcodeGenerateOption {
    public Long planId;
}
