// A platform stand-in.
package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.List;

public class OperationResult {
    public final List<Object> successPkIds = new ArrayList<>();
}
