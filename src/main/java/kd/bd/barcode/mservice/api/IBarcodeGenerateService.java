package kd.bd.barcode.mservice.api;

import java.util.List;

import kd.bd.barcode.common.vo.Barcode;
import kd.bd.barcode.common.vo.BarcodeGenerateOption;
import kd.bd.barcode.common.vo.BarcodeGenerated;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 条码生成服务类
 */
@SdkDeprecated
public interface IBarcodeGenerateService {

    /**
     * 生成条码
     *
     * @return 条码对象列表
     * @throws KDBizException
     * @params optionList，条码生成选项
     */
    List<BarcodeGenerated> generateBarcodes(List<BarcodeGenerateOption> optionList) throws KDBizException;

    /**
     * 按组织和业务类型生成条码
     *
     * @return 条码对象列表
     * @throws KDBizException
     * @params orgId，组织id
     * @params bizType，业务类型id
     * @params optionList，条码生成选项
     */
    List<BarcodeGenerated> generateBarcodes(Long orgId, Long bizType, List<BarcodeGenerateOption> optionList) throws KDBizException;

    /***
     * 生成条码
     * @param option 条码生成选项
     * @return 条码对象
     * @throws KDBizException
     */
    BarcodeGenerated generateBarcode(BarcodeGenerateOption option) throws KDBizException;

    /**
     * 生成条码
     * @param optionList 条码生成选项
     * @return 条码对象列表
     * @throws KDBizException
     */
    List<BarcodeGenerated> generateSaveBarcodes(List<BarcodeGenerateOption> optionList) throws KDBizException;

    /**
     * 按组织和业务类型生成条码
     *
     * @return 条码对象列表
     * @throws KDBizException
     * @params orgId，组织id
     * @params bizType，业务类型id
     * @params optionList，条码生成选项
     */
    List<BarcodeGenerated> generateSaveBarcodes(Long orgId, Long bizType, List<BarcodeGenerateOption> optionList) throws KDBizException;

    /**
     * 按组织和业务类型生成条码
     *
     * @return 条码对象列表
     * @throws KDBizException
     * @params orgId，组织id
     * @params bizType，业务类型id
     * @params key
     */
    List<BarcodeGenerated> generateSaveBarcodes(Long orgId, Long bizType, String key)  throws KDBizException;

    /**
     * 保存条码
     * @param planId 方案id
     * @param barcodes 条码列表
     * @return   返回操作结果
     *
     */
    OperationResult saveBarcodes(Long planId, List<Barcode> barcodes) throws KDBizException;

}
