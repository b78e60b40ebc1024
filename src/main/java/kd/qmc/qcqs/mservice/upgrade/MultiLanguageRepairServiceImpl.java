/*
 * Before an upgrade's SQL runs, repairs the multilingual "name" field of three qcqs entities
 * through GLDataServiceHelper inside a pooled task, then returns a new UpgradeResult.
 */
package kd.qmc.qcqs.mservice.upgrade;

import java.util.ArrayList;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.bos.servicehelper.mulilang.GLDataServiceHelper;
import kd.bos.threads.ThreadPools;
import kd.bos.util.ExceptionUtils;

/**
 * 修复多语言数据
 */
public class MultiLanguageRepairServiceImpl implements IUpgradeService {
	private static final Log logger = LogFactory.getLog(MultiLanguageRepairServiceImpl.class);
	
	@Override
	public UpgradeResult beforeExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        // The repair is handed to ThreadPools as a lambda under this fixed key, so the returned
        // result does not reflect the repair's outcome.
        ThreadPools.executeOnce("MultiLanguageRepairServiceImpl", () -> {
        	try {
        		ArrayList<String> repairFieldList = new ArrayList<>(1);
                repairFieldList.add("name");
                
                GLDataServiceHelper.repairData("qcqs_analyrptkey", repairFieldList);
                GLDataServiceHelper.repairData("qcqs_charsettingschem", repairFieldList);
                GLDataServiceHelper.repairData("qcqs_chartsettings", repairFieldList);
        		
        	} catch (Exception e) {
        		// Errors are only logged with their stack trace, so a failing entity skips the
        		// repairs after it without failing the upgrade.
        		logger.error(ExceptionUtils.getExceptionStackTraceMessage(e));
        	}
        });
		return new UpgradeResult();
	}
}
