/*
 * Numbers barcodes from a per-instance counter and records saved numbers in an in-memory map, each
 * at most once. Generation makes one BarcodeGenerated per option, numbered planId-serial, and the
 * generateSave variants then save each result under its own plan id. The counter and map are
 * shared state, touched only inside the two synchronized methods. Overloads without org or
 * business type pass null for both.
 */
package kd.bd.barcode.mservice;

import java.util.*;

import kd.bd.barcode.common.vo.*;
import kd.bd.barcode.mservice.api.IBarcodeGenerateService;
import kd.bos.cache.Cache;
import kd.bos.entity.operate.result.OperationResult;

/** 条码生成服务实现 */
public class BarcodeGenerateServiceImpl implements IBarcodeGenerateService {

    /**
     * Incremented before use, so the first barcode of a new instance ends in -1.
     */
    private long serial;
    private final Map<String, Long> saved = new HashMap<>();

    public List<BarcodeGenerated> generateBarcodes(List<BarcodeGenerateOption> optionList) {
        return generateBarcodes(null, null, optionList);
    }

    public synchronized List<BarcodeGenerated> generateBarcodes(Long orgId, Long bizType, List<BarcodeGenerateOption> optionList) {
        List<BarcodeGenerated> barcodes = new ArrayList<>();
        for (BarcodeGenerateOption option : optionList) {
            BarcodeGenerated barcode = new BarcodeGenerated();
            // With planId 5 and serial 3 beforehand, this gives 5-4.
            barcode.number = option.planId + "-" + ++serial;
            barcode.planId = option.planId;
            barcode.orgId = orgId;
            barcode.bizType = bizType;
            barcodes.add(barcode);
        }
        return barcodes;
    }

    public BarcodeGenerated generateBarcode(BarcodeGenerateOption option) {
        return generateBarcodes(Arrays.asList(option)).get(0);
    }

    public List<BarcodeGenerated> generateSaveBarcodes(List<BarcodeGenerateOption> optionList) {
        return generateSaveBarcodes(null, null, optionList);
    }

    public List<BarcodeGenerated> generateSaveBarcodes(Long orgId, Long bizType, List<BarcodeGenerateOption> optionList) {
        List<BarcodeGenerated> barcodes = generateBarcodes(orgId, bizType, optionList);
        barcodes.forEach(barcode -> saveBarcodes(barcode.planId, Arrays.asList(barcode)));
        return barcodes;
    }

    public List<BarcodeGenerated> generateSaveBarcodes(Long orgId, Long bizType, String key) {
        // Reads an option list from the cache under key, and a missing key yields an empty list
        // and so no barcodes.
        return generateSaveBarcodes(orgId, bizType, (List) Cache.VALUES.getOrDefault(key, new ArrayList<>()));
    }

    public synchronized OperationResult saveBarcodes(Long planId, List<Barcode> barcodes) {
        OperationResult result = new OperationResult();
        for (Barcode barcode : barcodes) {
            if (!saved.containsKey(barcode.number)) {
                saved.put(barcode.number, planId);
                result.successPkIds.add(barcode.number);
            }
        }
        return result;
    }
}
