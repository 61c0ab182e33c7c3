/*
 * Checks that a fresh service numbers a barcode with a null plan id as null-1, and that saving the
 * same barcode again records nothing.
 */
package kd.bd.barcode.mservice;

import java.util.*;

import kd.bd.barcode.common.vo.*;

public class BarcodeGenerateServiceImplTest {

    public void testGenerateSave() {
        BarcodeGenerateServiceImpl service = new BarcodeGenerateServiceImpl();
        List<Barcode> barcodes = new ArrayList<>(service.generateSaveBarcodes(Arrays.asList(new BarcodeGenerateOption())));
        assert barcodes.get(0).number.equals("null-1") && service.saveBarcodes(7L, barcodes).successPkIds.isEmpty();
    }
}
