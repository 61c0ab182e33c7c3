package kd.bd.barcode.common.vo;

/** 生成的条码 */
public class BarcodeGenerated extends Barcode {
}
